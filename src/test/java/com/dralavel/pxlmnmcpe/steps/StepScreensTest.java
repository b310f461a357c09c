/*
 * Robolectric tests of the four step screens and the download screen they lead to. Each next
 * button opens the following screen and uses up the loaded interstitial. With no ad ready, a tap
 * shows the loading overlay, logs a message and schedules a redirect that later opens the next
 * screen exactly once. The back button closes a screen, and each screen keeps its ad view's video
 * controller. Activity3's second next button ends the chain at DownloadActivity.
 */
package com.dralavel.pxlmnmcpe.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import c.b.b.c.a.l;
import com.dralavel.pxlmnmcpe.DownloadActivity;
import com.dralavel.pxlmnmcpe.R;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The chain of step screens: MainActivity > Activity1 > Activity2 > Activity3 > DownloadActivity. */
@RunWith(RobolectricTestRunner.class)
public class StepScreensTest {
  /**
   * CHAIN[i + 1] is the screen that CHAIN[i] opens; the last entry is only ever a target and is
   * never started here as a step.
   */
  private static final Class<?>[] CHAIN = {
      MainActivity.class, Activity1.class, Activity2.class, Activity3.class, DownloadActivity.class};

  /**
   * Builds the activity and runs it through setup(); the tests expect the step's interstitial to
   * be loaded by the time this returns.
   */
  private static Activity start(Class<?> type) {
    return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
  }

  /**
   * Reads the activity's private interstitialAd field by reflection; a() on it is true while a
   * loaded ad is waiting to be shown.
   */
  private static l interstitial(Activity step) {
    return ReflectionHelpers.getField(step, "interstitialAd");
  }

  /**
   * Consumes the next started activity and returns its class name, or null when none is left.
   */
  private static String nextStarted(Activity step) {
    Intent next = shadowOf(step).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  /**
   * Returns the visibility of the loading overlay: VISIBLE while a redirect waits for an ad, GONE
   * otherwise.
   */
  private static int overlay(Activity step) {
    return step.findViewById(R.id.loadingLayout).getVisibility();
  }

  @Test
  public void nextImageAndNextButtonOpenTheNextStepAndShowTheReadyAd() {
    for (int i = 0; i < 4; i++) {
      // Each button gets a freshly started step, because one click uses up that step's loaded ad.
      for (int button : new int[] {R.id.button_next, R.id.button_next2}) {
        Activity step = start(CHAIN[i]);
        assertTrue(interstitial(step).a());
        step.findViewById(button).performClick();
        assertEquals(CHAIN[i + 1].getName(), nextStarted(step));
        // After the click the ad has been shown, so no loaded ad is left waiting.
        assertFalse(interstitial(step).a());
        assertEquals(View.GONE, overlay(step));
      }
    }
  }

  @Test
  public void withNoAdReadyEachStepRetriesThreeSecondsLater() throws InterruptedException {
    Activity[] steps = new Activity[4];
    for (int i = 0; i < 4; i++) {
      steps[i] = start(CHAIN[i]);
      // The first click opens the next screen at once and uses up the loaded ad, so the two taps
      // below find no ad ready.
      steps[i].findViewById(R.id.button_next).performClick();
      // Drains the activity that the first click opened, so that only redirects remain in the
      // queue.
      nextStarted(steps[i]);
      // Two quick taps before the ad reloads.
      steps[i].findViewById(R.id.button_next).performClick();
      steps[i].findViewById(R.id.button_next).performClick();
      // With no ad ready, the taps show the overlay and start nothing yet.
      assertEquals(View.VISIBLE, overlay(steps[i]));
      assertNull(nextStarted(steps[i]));
    }
    // Four steps with two taps each give 8 log lines.
    assertEquals(8, ShadowLog.getLogsForTag("INTER_LOG").stream()
        .filter(log -> log.msg.equals("The interstitial wasn't loaded yet.")).count());
    // Each redirect task runs on its timer's thread, then on the main thread; the four may land in
    // any order in Robolectric's one queue of started activities.
    List<String> opened = new ArrayList<>();
    // Polls up to 100 times, 100 ms apart, draining the main looper and the queue each round,
    // until four activities have opened.
    for (int wait = 0; wait < 100 && opened.size() < 4; wait++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      // Every activity start lands in the one shared queue, so draining it through steps[0]
      // collects the redirects of all four steps.
      for (String next = nextStarted(steps[0]); next != null; next = nextStarted(steps[0])) {
        opened.add(next);
      }
    }
    // The extra wait picks up a late duplicate redirect; any duplicate would make the list longer
    // than four and fail the comparison below.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    for (String next = nextStarted(steps[0]); next != null; next = nextStarted(steps[0])) {
      opened.add(next);
    }
    // After sorting, DownloadActivity comes first: its name continues with an uppercase D where
    // the step screens' names continue with the lowercase s of the steps package, and D sorts
    // before s.
    Collections.sort(opened);
    // Each next step opens once.
    assertEquals(Arrays.asList(DownloadActivity.class.getName(), Activity1.class.getName(),
        Activity2.class.getName(), Activity3.class.getName()), opened);
    for (int i = 0; i < 4; i++) {
      // The ad reloaded meanwhile, so the redirect showed it.
      assertFalse(interstitial(steps[i]).a());
      assertEquals(View.GONE, overlay(steps[i]));
    }
  }

  @Test
  public void backImageClosesEachStep() {
    for (int i = 0; i < 4; i++) {
      Activity step = start(CHAIN[i]);
      step.findViewById(R.id.button_back).performClick();
      assertTrue(step.isFinishing());
    }
  }

  @Test
  public void eachStepKeepsItsNativeAdVideoControllerAndLogsTheLoadedAd() {
    for (int i = 0; i < 4; i++) {
      ShadowLog.clear();
      Activity step = start(CHAIN[i]);
      NativeExpressAdView adView = step.findViewById(R.id.adView);
      // The step must hold the very object that its ad view's getVideoController() returns.
      assertSame(adView.getVideoController(), ReflectionHelpers.getField(step, "videoController"));
      // Only the first MYLOG line is checked; the ShadowLog.clear() above keeps the lines logged
      // by earlier steps out.
      assertEquals("Received an ad that does not contain a video asset.",
          ShadowLog.getLogsForTag("MYLOG").get(0).msg);
    }
  }

  @Test
  public void downloadScreenOpensAtTheEndOfTheChain() {
    Activity activity3 = start(Activity3.class);
    // From Activity3, button_next2 leads to DownloadActivity; the intent it started is used to
    // build that screen.
    activity3.findViewById(R.id.button_next2).performClick();
    Intent next = shadowOf(activity3).getNextStartedActivity();
    Activity download = Robolectric.buildActivity(DownloadActivity.class, next).setup().get();
    // The first child of the content frame is the root of the layout, which this test expects to
    // be a TextView showing app_name.
    TextView content = (TextView) ((android.view.ViewGroup) download.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(download.getString(R.string.app_name), content.getText().toString());
  }
}
