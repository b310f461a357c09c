// Stand-in: the bundled UI library's alert dialog and its builder under their renamed names; the
// dialog is the real AppCompat AlertDialog.
package b.b.k;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class g extends AlertDialog {
  protected g(Context context) {
    super(context);
  }

  public static class a_2 {
    public final AlertController.b_2 a;

    public a_2(Context context) {
      this.a = new AlertController.b_2(context);
    }

    /** Creates the dialog from the parameters in a. */
    public g a() {
      // Only the message and the two buttons carry over, unlike AppCompat's builder, which applies
      // its other settings too.
      g dialog = new g(a.a);
      dialog.setMessage(a.h);
      dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
      dialog.setButton(BUTTON_NEGATIVE, a.k, a.l);
      return dialog;
    }
  }
}
