// Stand-in for the ad SDK's interstitial ad (an ad service is not rebuilt): it opens no network
// connection, every load succeeds at once, and the ad has nothing to display.
package c.b.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class l {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private c_2 listener = new c_2();
  private String unitId;
  private boolean loaded;

  public l(Context context) {
  }

  /** Sets the ad unit id, which a load needs. */
  public void d(String unitId) {
    this.unitId = unitId;
  }

  public void c(c_2 listener) {
    this.listener = listener;
  }

  /** Loads an ad: the listener hears of it on the main thread, after this call returns. */
  public void b(e_2 request) {
    if (unitId == null) {
      throw new IllegalStateException("The ad unit id must be set before an ad loads.");
    }
    // The request argument is ignored and D() is never called, unlike the real SDK, whose loads
    // can fail with an error code.
    mainThread.post(() -> {
      loaded = true;
      listener.B();
    });
  }

  /** Whether a loaded ad waits to be shown. */
  public boolean a() {
    return loaded;
  }

  /** Shows the loaded ad: with nothing to display it is opened and closed at once. */
  public void f() {
    if (loaded) {
      loaded = false;
      mainThread.post(() -> listener.C());
    }
  }
}
