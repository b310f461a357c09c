/*
 * Splash activity that shows its layout, runs a guarded setup block under a lock held by the so2
 * instance, then creates an interstitial, sets its ad-unit id from resources, attaches a
 * SplashAdListener and requests an ad. A static getter exposes the field.
 */
package com.dralavel.pxlmnmcpe;

import android.os.Bundle;
import android.os.RemoteException;

import app.ads.core.SplashAdListener;

import b.b.k.h;
import b.b.k.k;

import c.b.b.c.a.l;
import c.b.b.c.a.q;
import c.b.b.c.e.a.bm2;
import c.b.b.c.e.a.e0;
import c.b.b.c.e.a.in2;
import c.b.b.c.e.a.j;
import c.b.b.c.e.a.qa;
import c.b.b.c.e.a.ro2;
import c.b.b.c.e.a.so2;
import c.b.b.c.e.a.t;
import c.b.b.c.e.a.to2;
import c.b.b.c.e.a.wa;

public final class SplashScreenActivity extends h {
  public l interstitialAd;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_first_screen);

    // Mobile Ads SDK initialization, done only once per process.
    so2 settingManager = so2.c();
    // Testing and setting d while holding b_4 keeps concurrent onCreate calls from both running
    // the block; d is set before the try, so a RemoteException does not lead to a retry.
    synchronized (settingManager.b_4) {
      if (!settingManager.d && !settingManager.e) {
        settingManager.d = true;
        try {
          // qa.b is created on first use and reused on later passes.
          if (qa.b == null) {
            qa.b = new qa();
          }
          qa.b.a(this, null);
          settingManager.b(this);
          settingManager.c_4.f4(new wa());
          settingManager.c_4.O0();
          in2 manager = settingManager.c_4;
          ro2 initCallback = new ro2(settingManager, this);
          manager.S7(null, new c.b.b.c.c.b_2<>(initCallback));
          // A value of -1 in both g.a and g.b means the configuration is not pushed; a failure
          // while pushing it is logged and the rest of the setup continues.
          if (settingManager.g.a != -1 || settingManager.g.b != -1) {
            q configuration = settingManager.g;
            try {
              settingManager.c_4.i5(new j(configuration));
            } catch (RemoteException e) {
              k.i.Q3("Unable to set request configuration parcel.", e);
            }
          }
          e0.a(this);
          t<Boolean> flag = e0.M2;
          if (!bm2.j.f.a(flag).booleanValue() && !settingManager.a().endsWith("0")) {
            k.i.i4("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
            settingManager.h = new to2(settingManager);
          }
        } catch (RemoteException e) {
          k.i.V3("MobileAdsSettingManager initialization failed", e);
        }
      }
    }

    // This runs whether or not the setup block did, so every onCreate assigns a fresh instance.
    this.interstitialAd = new l(this);
    this.interstitialAd.d(getString(R.string.ad_id_interstitial));

    // Attach the listener and start loading the interstitial.
    this.interstitialAd.c(new SplashAdListener(this));
    this.interstitialAd.b(new c.b.b.c.a.e_2(new c.b.b.c.a.e_2.a_2()));
  }

  /**
   * Returns null if onCreate has not yet run on activity.
   */
  public static final l getInterstitialAd(SplashScreenActivity activity) {
    return activity.interstitialAd;
  }
}
