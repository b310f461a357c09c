package app.ads.navigation;

import android.content.DialogInterface;

/**
 Forwards dialog button clicks to a Kotlin function taking the dialog and the clicked button.
 */

public final class DialogClickHandler implements DialogInterface.OnClickListener {

  /**
   * Set once at construction; every click from this dialog goes to this same function.
   */
  public final d.g.a.a_2 onClickAction;

  public DialogClickHandler(d.g.a.a_2 onClickAction) {
    this.onClickAction = onClickAction;
  }

  @Override
  public final void onClick(DialogInterface dialog, int i) {
    this.onClickAction.a(dialog, i);
  }
}
