// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls.
package c.b.b.c.e.a;

/** A flag with its default value. */
public final class t<T> {
  final T defaultValue;

  t(T defaultValue) {
    this.defaultValue = defaultValue;
  }
}
