/*
 * Listens to the splash screen's interstitial: B() shows the ad that SplashScreenActivity holds
 * once it has loaded, and C() and D() both go through openMainActivity(), so the splash hands on
 * whether the ad closed or failed to load.
 */
package app.ads.core;

import android.content.Intent;

import com.dralavel.pxlmnmcpe.SplashScreenActivity;
import com.dralavel.pxlmnmcpe.steps.MainActivity;

/**
 * The splash interstitial's listener: it shows the ad once loaded, and when the ad closes or none
 * loads, it opens MainActivity and finishes the splash.
 */
public final class SplashAdListener extends c.b.b.c.a.c_2 {
  public final SplashScreenActivity activity;

  public SplashAdListener(SplashScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public void B() {
    SplashScreenActivity.getInterstitialAd(activity).f();
  }

  @Override
  public void C() {
    openMainActivity();
  }

  @Override
  public void D(int errorCode) {
    openMainActivity();
  }

  private void openMainActivity() {
    activity.startActivity(new Intent(activity, MainActivity.class));
    // finish() takes the splash off the back stack, so pressing Back in MainActivity does not
    // return to it.
    activity.finish();
  }
}
