// Stand-in for the ad SDK's ad listener (an ad service is not rebuilt). Every callback does nothing
// until a subclass overrides it.
package c.b.b.c.a;

public class c_2 {
  /** The ad has loaded. */
  public void B() {
  }

  /** The ad has closed. */
  public void C() {
  }

  /** No ad loaded; errorCode tells why. */
  public void D(int errorCode) {
  }
}
