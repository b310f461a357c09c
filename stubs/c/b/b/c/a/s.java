// Stand-in for the ad SDK's video controller (an ad service is not rebuilt): a stand-in ad never
// holds a video, so the video callbacks are never called.
package c.b.b.c.a;

public final class s {
  /** Whether the loaded ad holds a video. */
  public boolean a() {
    return false;
  }

  /**
   * The callbacks are dropped, unlike the real controller, which keeps them.
   */
  public void b(a_2 callbacks) {
  }

  public abstract static class a_2 {
    /** The video has ended. */
    public void a() {
    }
  }
}
