/*
 * Tests the rate dialog that Activity3 shows when it is created. The positive button must carry
 * the alert_dialog_positive_button label and open the store through a market: link. When only a
 * browser resolves, the positive button must fall back to the https store page. The negative
 * button must close the dialog without starting anything.
 */
package com.dralavel.pxlmnmcpe.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.dralavel.pxlmnmcpe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rate dialog that Activity3 shows as it opens. */
@RunWith(RobolectricTestRunner.class)
public class Activity3Test {
  /**
   * The https form of the store page, which the dialog uses once a market: link cannot be opened.
   */
  private static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=com.dralavel.pxlmnmcpe";

  /**
   * Each call builds a new Activity3 and returns the dialog shown most recently, which must still
   * be visible.
   */
  private static AlertDialog open() {
    Robolectric.buildActivity(Activity3.class).setup();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  /**
   * Clicks the button, runs the work posted to the main looper, and returns the next activity
   * started through the application, or null if none was started; each returned intent is
   * consumed.
   */
  private static Intent click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void rateOpensTheStorePageAndLaterDismisses() {
    AlertDialog dialog = open();
    assertEquals(dialog.getContext().getString(R.string.alert_dialog_positive_button),
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    Intent store = click(dialog, DialogInterface.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(Uri.parse("market://details?id=com.dralavel.pxlmnmcpe"), store.getData());

    AlertDialog again = open();
    // A null result means the negative button started no activity.
    assertNull(click(again, DialogInterface.BUTTON_NEGATIVE));
    assertFalse(again.isShowing());
  }

  @Test
  public void rateOpensTheWebStorePageWhenNoAppHandlesMarketLinks() {
    AlertDialog dialog = open();
    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.Browser";
    // Only the https intent gets a resolver here, so the market: intent resolves to nothing.
    shadowOf(dialog.getContext().getPackageManager()).addResolveInfoForIntent(web, browser);
    // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
    // that resolves to nothing, which pushes the dialog onto its web fallback.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertEquals(Uri.parse(WEB_PAGE), click(dialog, DialogInterface.BUTTON_POSITIVE).getData());
  }
}
