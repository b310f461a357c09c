// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

import android.content.Context;

import c.b.b.c.a.q;

/** The SDK's settings, one instance per process. */
public final class so2 {
  private static final so2 instance = new so2();

  public final Object b_4 = new Object();
  /** The setup has started. */
  public boolean d;
  /** The setup is done. */
  public boolean e;
  public in2 c_4;
  public final q g = new q();
  public to2 h;

  public static so2 c() {
    return instance;
  }

  public void b(Context context) {
    c_4 = new in2();
  }

  /** The SDK's version. */
  public String a() {
    return "1.0";
  }
}
