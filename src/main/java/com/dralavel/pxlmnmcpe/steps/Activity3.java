/*
 * Runs the last step screen. Besides the usual wiring of buttons, interstitialAd and the
 * NativeExpressAdView, onCreate shows a dialog whose positive button runs OpenStoreListener and
 * whose negative button runs DismissListener.INSTANCE. navigateNext either starts DownloadActivity
 * when interstitialAd.a() is true, or schedules Activity3DownloadRedirect on redirectTimer for
 * 3000 ms later. The dialog listeners reach the dialog through DialogClickHandler wrappers.
 * redirectTimer is shared between navigateNext and onDestroy, and all view access goes through
 * findViewCached.
 */
package com.dralavel.pxlmnmcpe.steps;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import b.b.k.AlertController;
import androidx.appcompat.widget.AppCompatImageView;

import b.b.k.g;
import b.b.k.h;

import c.b.b.c.a.l;
import c.b.b.c.a.s;
import c.b.b.c.a.t;

import d.g.b.a_2;
import d.g.b.b_2;

import app.ads.ui.ViewIds;
import app.ads.navigation.Activity3AdStatusLogger;
import app.ads.navigation.Activity3DownloadRedirect;
import app.ads.navigation.DialogClickHandler;
import app.ads.navigation.VideoCompleteLogger;

import com.google.android.gms.ads.NativeExpressAdView;
import com.dralavel.pxlmnmcpe.DownloadActivity;
import com.dralavel.pxlmnmcpe.R;

import d.e_2;

import java.util.HashMap;
import java.util.Timer;

public final class Activity3 extends h {
    /**
     * Built per activity instance because OpenStoreListener is an inner class that calls back into
     * this Activity3.
     */
    public final d.g.a.a_2<DialogInterface, Integer, e_2> positiveListener = new OpenStoreListener();
    /**
     * One shared DismissListener object, since it keeps no state of its own.
     */
    public final d.g.a.a_2<DialogInterface, Integer, e_2> negativeListener = DismissListener.INSTANCE;
    /**
     * Assigned in onCreate after the dialog is shown; navigateNext reaches throw null while it is
     * null.
     */
    public l interstitialAd;
    /** The timer of the redirect that a tap with no ad ready schedules; one at a time. */
    private Timer redirectTimer;
    /**
     * Set once in onCreate from the ad view.
     */
    public s videoController;
    /**
     * Boxed view id to View map, created on first findViewCached call.
     */
    public HashMap viewCache;

    // Action 0 goes back, actions 1 and 2 go to the next step
    public static final class ButtonClickListener implements View.OnClickListener {
        /**
         * 0 for button_back, 1 for button_next, 2 for button_next2, as set in onCreate.
         */
        public final int action;
        /**
         * Cast to Activity3 on every click, so a listener built around another type throws
         * ClassCastException.
         */
        public final Object activity;

        public ButtonClickListener(int action, Object activity) {
            this.action = action;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            int i = this.action;
            if (i == 0) {
                Activity3.goBack((Activity3) this.activity);
            } else if (i != 1) {
                if (i == 2) {
                    Activity3.navigateNext((Activity3) this.activity);
                } else {
                    // Any other action value raises a NullPointerException through throw null.
                    throw null;
                }
            } else {
                Activity3.navigateNext((Activity3) this.activity);
            }
        }
    }

    // Opens this app's store page, falling back to the web page when no store app can handle it
    public final class OpenStoreListener extends b_2 implements d.g.a.a_2<DialogInterface, Integer, e_2> {
        public OpenStoreListener() {
            super(2);
        }

        @Override
        public Object a(Object obj, Object obj2) {
            DialogInterface dialogInterface = (DialogInterface) obj;
            ((Number) obj2).intValue();
            // A null dialog never opens the store: it calls a_2.c("dialog") and then throw null.
            if (dialogInterface == null) {
                d.g.b.a_2.c("dialog");
                throw null;
            }
            // getPackageName gives this app's own package name, so the page opened is always this
            // app's listing.
            String packageName = Activity3.this.getPackageName();
            try {
                Activity3.this.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                // Reached only when no activity handles the market URI; the same id goes into an
                // https URL instead.
                Activity3.this.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
            return e_2.a;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewCached lookups below.
        setContentView(R.layout.activity_3);
        ((AppCompatImageView) findViewCached(ViewIds.button_back)).setOnClickListener(new ButtonClickListener(0, this));
        ((AppCompatImageView) findViewCached(ViewIds.button_next)).setOnClickListener(new ButtonClickListener(1, this));
        ((Button) findViewCached(ViewIds.button_next2)).setOnClickListener(new ButtonClickListener(2, this));
        // The message and both button labels come from string resources; each button listener is
        // wrapped in a DialogClickHandler, and a null listener would leave that button's click
        // handler null.
        g.a_2 builder = new g.a_2(this);
        AlertController.b_2 params = builder.a;
        params.h = getString(R.string.alert_dialog_message);
        d.g.a.a_2<DialogInterface, Integer, e_2> positive = this.positiveListener;
        DialogInterface.OnClickListener positiveClick =
                positive != null ? new DialogClickHandler(positive) : null;
        params.i = getString(R.string.alert_dialog_positive_button);
        params.j = positiveClick;
        d.g.a.a_2<DialogInterface, Integer, e_2> negative = this.negativeListener;
        DialogInterface.OnClickListener negativeClick =
                negative != null ? new DialogClickHandler(negative) : null;
        params.k = getString(R.string.alert_dialog_negative_button);
        params.l = negativeClick;
        // The dialog is shown every time onCreate runs, before any ad setup.
        builder.a().show();
        // d gets the ad_id_interstitial string before the first b call with a fresh e_2;
        // navigateNext repeats only b.
        this.interstitialAd = new l(this);
        l lVar = this.interstitialAd;
        if (lVar != null) {
            lVar.d(getString(R.string.ad_id_interstitial));
            l lVar2 = this.interstitialAd;
            if (lVar2 != null) {
                lVar2.b(new c.b.b.c.a.e_2(new c.b.b.c.a.e_2.a_2()));
                NativeExpressAdView adView = (NativeExpressAdView) findViewCached(ViewIds.adView);
                a_2.a(adView, "adView");
                t.a_2 videoOptions = new t.a_2();
                // Set on the builder before its a() builds the value for setVideoOptions.
                videoOptions.a = true;
                adView.setVideoOptions(videoOptions.a());
                NativeExpressAdView adView2 = (NativeExpressAdView) findViewCached(ViewIds.adView);
                a_2.a(adView2, "adView");
                // The ad view supplies the controller; it is stored and given a
                // VideoCompleteLogger through b.
                s videoController2 = adView2.getVideoController();
                a_2.a(videoController2, "adView.videoController");
                this.videoController = videoController2;
                videoController2.b(new VideoCompleteLogger());
                NativeExpressAdView adView3 = (NativeExpressAdView) findViewCached(ViewIds.adView);
                a_2.a(adView3, "adView");
                // Activity3AdStatusLogger is built with this activity.
                adView3.setAdListener(new Activity3AdStatusLogger(this));
                ((NativeExpressAdView) findViewCached(ViewIds.adView)).a(new c.b.b.c.a.e_2(new c.b.b.c.a.e_2.a_2()));
                return;
            }
            a_2.d("mInterstitialAd");
            throw null;
        }
        a_2.d("mInterstitialAd");
        throw null;
    }

    @Override
    public void onDestroy() {
        // Drops a redirect still pending so it cannot run after destruction; Timer.cancel does not
        // stop a task already running.
        if (this.redirectTimer != null) {
            this.redirectTimer.cancel();
        }
        super.onDestroy();
    }

    // Shows the interstitial and opens the download screen if it is loaded; otherwise retries later and reloads it
    public static final void navigateNext(Activity3 activity3) {
        // The overlay is shown first. Only the branch where a() returns true
        // hides it again, so after a retry it stays on screen.
        FrameLayout frameLayout = (FrameLayout) activity3.findViewCached(ViewIds.loadingLayout);
        a_2.a(frameLayout, "loadingLayout");
        frameLayout.setVisibility(View.VISIBLE);
        l lVar = activity3.interstitialAd;
        if (lVar != null) {
            // A tap drops the redirect that an earlier tap left pending, so the next screen opens once.
            if (activity3.redirectTimer != null) {
                activity3.redirectTimer.cancel();
            }
            // A true a() opens DownloadActivity at once; false falls through to the scheduled
            // retry.
            if (lVar.a()) {
                // DownloadActivity is started before f() is called, and the overlay is hidden
                // only after both.
                activity3.startActivity(new Intent(activity3, DownloadActivity.class));
                l lVar2 = activity3.interstitialAd;
                if (lVar2 != null) {
                    lVar2.f();
                    FrameLayout frameLayout2 = (FrameLayout) activity3.findViewCached(ViewIds.loadingLayout);
                    a_2.a(frameLayout2, "loadingLayout");
                    frameLayout2.setVisibility(View.GONE);
                    return;
                }
                a_2.d("mInterstitialAd");
                throw null;
            }
            Log.d("INTER_LOG", "The interstitial wasn't loaded yet.");
            // The task runs 3000 ms later on the timer's own thread, not the UI thread.
            activity3.redirectTimer = new Timer();
            // Example: a() false at 0 ms schedules the redirect for 3000 ms; another tap at 500 ms
            // cancels it and, if a() is still false, reschedules it for 3500 ms.
            activity3.redirectTimer.schedule(new Activity3DownloadRedirect(activity3), 3000);
            l lVar3 = activity3.interstitialAd;
            if (lVar3 != null) {
                // Same b call as in onCreate, made again with a new e_2.
                lVar3.b(new c.b.b.c.a.e_2(new c.b.b.c.a.e_2.a_2()));
            } else {
                a_2.d("mInterstitialAd");
                throw null;
            }
        } else {
            a_2.d("mInterstitialAd");
            throw null;
        }
    }

    /**
     * Calls e.a() on the activity and nothing else; a pending redirect keeps running.
     */
    public static final void goBack(Activity3 activity3) {
        activity3.e.a();
    }

    /**
     * Calls findViewById only when the cache has no View for the id. A stored null is treated as a
     * miss, so an absent view is looked up again on each call.
     */
    public View findViewCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
