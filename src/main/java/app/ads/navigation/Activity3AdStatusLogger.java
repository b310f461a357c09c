/*
 * Callback subclass whose B() override reads a boolean from the activity's videoController.a() and
 * logs one of two fixed debug messages about a video asset under the MYLOG tag.
 */
package app.ads.navigation;

import android.util.Log;

import com.dralavel.pxlmnmcpe.steps.Activity3;

public final class Activity3AdStatusLogger extends c.b.b.c.a.c_2 {
  public final Activity3 activity;

  public Activity3AdStatusLogger(Activity3 activity) {
    this.activity = activity;
  }

  @Override
  public void B() {
    boolean hasVideoContent = activity.videoController.a();
    String msg = hasVideoContent ? "Received an ad that contains a video asset." :
            "Received an ad that does not contain a video asset.";
    Log.d("MYLOG", msg);
  }
}
