/*
 * Copies the app's R.id values into constants in app.ads.ui, so code in that package reads these
 * view ids without importing the app's R class.
 */
package app.ads.ui;

import com.dralavel.pxlmnmcpe.R;

/**
 * The view ids that the step screens and their redirect tasks look up.
 */
public final class ViewIds {
  public static final int button_back = R.id.button_back;
  public static final int button_next = R.id.button_next;
  public static final int button_next2 = R.id.button_next2;
  public static final int adView = R.id.adView;
  public static final int loadingLayout = R.id.loadingLayout;
}
