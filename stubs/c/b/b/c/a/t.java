// Stand-in for the ad SDK's video options and their builder (an ad service is not rebuilt).
package c.b.b.c.a;

public final class t {
  /** Whether a video starts muted. */
  public final boolean a;

  t(boolean startMuted) {
    this.a = startMuted;
  }

  public static final class a_2 {
    public boolean a;

    public t a() {
      return new t(a);
    }
  }
}
