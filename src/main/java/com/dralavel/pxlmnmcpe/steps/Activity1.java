/*
 * Runs one screen of the step flow. onCreate inflates activity_1, wires the back button and both
 * next buttons through ButtonClickListener, creates and configures interstitialAd, and sets up the
 * NativeExpressAdView with video options, a video listener and an ad listener. A next tap goes to
 * navigateNext. If interstitialAd.a() is true it starts Activity2; otherwise it schedules
 * Activity1DelayedRedirect on redirectTimer for 3000 ms later. redirectTimer is shared by
 * navigateNext and onDestroy, and every view lookup goes through findViewCached and viewCache.
 */
package com.dralavel.pxlmnmcpe.steps;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import b.b.k.h;

import c.b.b.c.a.e_2;
import c.b.b.c.a.l;
import c.b.b.c.a.s;
import c.b.b.c.a.t;

import d.g.b.a_2;

import app.ads.ui.ViewIds;
import app.ads.navigation.Activity1AdStatusLogger;
import app.ads.navigation.Activity1DelayedRedirect;
import app.ads.navigation.VideoFinishLogger;

import com.google.android.gms.ads.NativeExpressAdView;
import com.dralavel.pxlmnmcpe.R;

import java.util.HashMap;
import java.util.Timer;

public final class Activity1 extends h {

    /**
     * Null until onCreate assigns it; while it is null, navigateNext ends in its throw null
     * branch.
     */
    public l interstitialAd;
    /** The timer of the redirect that a tap with no ad ready schedules; one at a time. */
    private Timer redirectTimer;
    /**
     * Assigned once in onCreate from the ad view's getVideoController.
     */
    public s videoController;
    /**
     * Maps a boxed view id to the View found for it; findViewCached creates it lazily on first
     * use.
     */
    public HashMap viewCache;

    // Action 0 goes back, actions 1 and 2 go to the next step
    public static final class ButtonClickListener implements View.OnClickListener {
        /**
         * Set by onCreate: 0 for button_back, 1 for button_next, 2 for button_next2.
         */
        public final int action;
        /**
         * Stored as Object and cast to Activity1 on every click, so a listener built around
         * another type fails with ClassCastException when clicked.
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
                Activity1.goBack((Activity1) this.activity);
            } else if (i != 1) {
                if (i == 2) {
                    Activity1.navigateNext((Activity1) this.activity);
                } else {
                    // Any action other than 0, 1 or 2 reaches throw null, which raises a
                    // NullPointerException.
                    throw null;
                }
            } else {
                Activity1.navigateNext((Activity1) this.activity);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewCached calls below; before it, findViewById
        // finds nothing and the cast null would fail at setOnClickListener.
        setContentView(R.layout.activity_1);
        ((AppCompatImageView) findViewCached(ViewIds.button_back)).setOnClickListener(new ButtonClickListener(0, this));
        ((AppCompatImageView) findViewCached(ViewIds.button_next)).setOnClickListener(new ButtonClickListener(1, this));
        ((Button) findViewCached(ViewIds.button_next2)).setOnClickListener(new ButtonClickListener(2, this));
        // The ad object is configured in a fixed order: d gets the ad_id_interstitial string, then
        // b gets a newly built e_2. navigateNext repeats only the b call.
        this.interstitialAd = new l(this);
        l lVar = this.interstitialAd;
        if (lVar != null) {
            lVar.d(getString(R.string.ad_id_interstitial));
            l lVar2 = this.interstitialAd;
            if (lVar2 != null) {
                lVar2.b(new e_2(new e_2.a_2()));
                NativeExpressAdView adView = (NativeExpressAdView) findViewCached(ViewIds.adView);
                a_2.a(adView, "adView");
                t.a_2 videoOptions = new t.a_2();
                // The flag is set on the builder before its a() builds the value handed to
                // setVideoOptions.
                videoOptions.a = true;
                adView.setVideoOptions(videoOptions.a());
                NativeExpressAdView adView2 = (NativeExpressAdView) findViewCached(ViewIds.adView);
                a_2.a(adView2, "adView");
                // The controller comes from the ad view itself; it is kept in videoController and
                // given a VideoFinishLogger through b.
                s videoController2 = adView2.getVideoController();
                a_2.a(videoController2, "adView.videoController");
                this.videoController = videoController2;
                videoController2.b(new VideoFinishLogger());
                NativeExpressAdView adView3 = (NativeExpressAdView) findViewCached(ViewIds.adView);
                a_2.a(adView3, "adView");
                // Activity1AdStatusLogger is built around this activity instance.
                adView3.setAdListener(new Activity1AdStatusLogger(this));
                ((NativeExpressAdView) findViewCached(ViewIds.adView)).a(new e_2(new e_2.a_2()));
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
        // Drops a redirect that is still pending so it cannot fire after the screen is gone;
        // Timer.cancel does not interrupt a task that has already started.
        if (this.redirectTimer != null) {
            this.redirectTimer.cancel();
        }
        super.onDestroy();
    }

    // Shows the interstitial and opens the next step if it is loaded; otherwise retries later and reloads it
    public static final void navigateNext(Activity1 activity1) {
        // The overlay is shown first. Only the branch where a() returns true
        // hides it again, so after a retry it stays on screen.
        FrameLayout frameLayout = (FrameLayout) activity1.findViewCached(ViewIds.loadingLayout);
        a_2.a(frameLayout, "loadingLayout");
        frameLayout.setVisibility(View.VISIBLE);
        l lVar = activity1.interstitialAd;
        if (lVar != null) {
            // A tap drops the redirect that an earlier tap left pending, so the next screen opens once.
            if (activity1.redirectTimer != null) {
                activity1.redirectTimer.cancel();
            }
            // Only a true a() opens the next screen right away; false leads to the delayed
            // redirect below.
            if (lVar.a()) {
                // Activity2 is started before f() is called, and the overlay is hidden only
                // after both.
                activity1.startActivity(new Intent(activity1, Activity2.class));
                l lVar2 = activity1.interstitialAd;
                if (lVar2 != null) {
                    lVar2.f();
                    FrameLayout frameLayout2 = (FrameLayout) activity1.findViewCached(ViewIds.loadingLayout);
                    a_2.a(frameLayout2, "loadingLayout");
                    frameLayout2.setVisibility(View.GONE);
                    return;
                }
                a_2.d("mInterstitialAd");
                throw null;
            }
            Log.d("INTER_LOG", "The interstitial wasn't loaded yet.");
            // The task runs 3000 ms later on the timer's own thread, not the UI thread.
            activity1.redirectTimer = new Timer();
            // Example: a tap at 0 ms with a() false schedules the redirect for 3000 ms. A second
            // tap at 1000 ms cancels it first. It then either starts Activity2 at once if a() is
            // true, or schedules a new redirect for 4000 ms.
            activity1.redirectTimer.schedule(new Activity1DelayedRedirect(activity1), 3000);
            l lVar3 = activity1.interstitialAd;
            if (lVar3 != null) {
                // On this path b is called again with a new e_2, matching the call made in
                // onCreate.
                lVar3.b(new e_2(new e_2.a_2()));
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
     * Delegates entirely to e.a() on the activity; a redirect pending on redirectTimer is not
     * cancelled here.
     */
    public static final void goBack(Activity1 activity1) {
        activity1.e.a();
    }

    /**
     * Calls findViewById once per id and reuses the View from viewCache. A null result is stored
     * too, but get then returns null, so a missing view is searched again on every call. Example:
     * two calls with ViewIds.adView run findViewById once.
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
