// Stand-in for the ad SDK's video options and their builder (an ad service is not rebuilt): a
// stand-in ad holds no video, so nothing reads them.
package c.b.b.c.a;

public final class t {
  public static final class a_2 {
    /** Whether a video starts muted. */
    public boolean a;

    public t a() {
      // The muted flag is dropped; the real options keep it.
      return new t();
    }
  }
}
