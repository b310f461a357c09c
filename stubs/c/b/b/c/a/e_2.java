// Stand-in for the ad SDK's ad request and its builder (an ad service is not rebuilt).
package c.b.b.c.a;

public final class e_2 {
  public e_2(a_2 builder) {
  }

  public static final class a_2 {
  }
}
