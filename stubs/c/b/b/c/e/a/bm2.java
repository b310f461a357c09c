// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

public final class bm2 {
  public static final bm2 j = new bm2();
  public final a_2 f = new a_2();

  /** Reads flags: each gives its default value. */
  public static final class a_2 {
    public <T> T a(t<T> flag) {
      return flag.defaultValue;
    }
  }
}
