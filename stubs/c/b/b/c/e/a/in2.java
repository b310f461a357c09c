// Stand-in for part of the ad SDK's one-time setup (an ad service is not rebuilt): only what
// SplashScreenActivity's setup block calls. Its calls cross to the SDK's process, so each may throw
// RemoteException.
package c.b.b.c.e.a;

import android.os.RemoteException;

import c.b.b.c.c.b_2;

public final class in2 {
  public void f4(wa adapter) throws RemoteException {
  }

  public void O0() throws RemoteException {
  }

  /** Initialises the SDK, then tells the callback that it is done. */
  public void S7(String settings, b_2<ro2> callback) throws RemoteException {
    callback.a.a();
  }

  public void i5(j configuration) throws RemoteException {
  }
}
