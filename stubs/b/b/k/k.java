// Stand-in: the bundled library's logger under its renamed name, writing to android.util.Log.
package b.b.k;

import android.util.Log;

public final class k {
  public static final k i = new k();
  private static final String TAG = "Ads";

  public void Q3(String message, Throwable error) {
    Log.e(TAG, message, error);
  }

  public void V3(String message, Throwable error) {
    Log.e(TAG, message, error);
  }

  public void i4(String message) {
    Log.w(TAG, message);
  }
}
