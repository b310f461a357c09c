// Stand-in for the ad SDK's video controller (an ad service is not rebuilt): a stand-in ad never
// holds a video, so the callbacks it keeps are never called.
package c.b.b.c.a;

public final class s {
  private a_2 callbacks;

  /** Whether the loaded ad holds a video. */
  public boolean a() {
    return false;
  }

  public void b(a_2 callbacks) {
    this.callbacks = callbacks;
  }

  public abstract static class a_2 {
    /** The video has ended. */
    public void a() {
    }
  }
}
