// Stand-in: the bundled UI library's alert parameters under their renamed names (the real AppCompat
// AlertController is package-private); g.a_2 builds the real AppCompat AlertDialog from them.
package b.b.k;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {
  public static final class b_2 {
    public final Context a;
    /** The message. */
    public CharSequence h;
    /** The positive button's text and listener. */
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    /** The negative button's text and listener. */
    public CharSequence k;
    public DialogInterface.OnClickListener l;

    public b_2(Context context) {
      this.a = context;
    }
  }
}
