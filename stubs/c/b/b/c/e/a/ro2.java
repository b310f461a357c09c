// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

import android.content.Context;

/** The SDK's init callback: it marks the setup done. */
public final class ro2 {
  private final so2 settings;

  public ro2(so2 settings, Context context) {
    this.settings = settings;
  }

  public void a() {
    settings.e = true;
  }
}
