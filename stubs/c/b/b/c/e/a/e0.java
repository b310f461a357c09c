// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

import android.content.Context;

/** The SDK's flags. */
public final class e0 {
  /** Whether the SDK's initialisation is available. */
  public static final t<Boolean> M2 = new t<>(true);

  public static void a(Context context) {
  }
}
