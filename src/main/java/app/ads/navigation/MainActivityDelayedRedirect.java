/*
 * TimerTask that, when its timer fires, switches to the activity's UI thread to start Activity1,
 * call f() on the interstitial only if a() returns true, and then hide the loading layout.
 */
package app.ads.navigation;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.ui.ViewIds;

import com.dralavel.pxlmnmcpe.steps.Activity1;
import com.dralavel.pxlmnmcpe.steps.MainActivity;

import java.util.TimerTask;

public final class MainActivityDelayedRedirect extends TimerTask {
  public final MainActivity activity;

  public MainActivityDelayedRedirect(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // TimerTask.run executes on the Timer's background thread, and changing view visibility must
    // happen on the UI thread.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        activity.startActivity(new Intent(activity, Activity1.class));

        if (activity.interstitialAd.a()) {
          activity.interstitialAd.f();
        }

        FrameLayout loadingLayout = (FrameLayout) activity.findViewCached(ViewIds.loadingLayout);
        loadingLayout.setVisibility(View.GONE);
      }
    });
  }
}
