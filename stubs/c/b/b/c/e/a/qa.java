// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

import android.content.Context;

public final class qa {
  public static qa b;

  public void a(Context context, String settings) {
  }
}
