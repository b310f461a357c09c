// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

import c.b.b.c.c.b_2;

public final class in2 {
  public void f4(wa adapter) {
  }

  public void O0() {
  }

  /** Initialises the SDK, then tells the callback that it is done. */
  public void S7(String settings, b_2<ro2> callback) {
    callback.a.a();
  }

  public void i5(j configuration) {
  }
}
