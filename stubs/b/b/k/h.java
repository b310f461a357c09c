// Stand-in: the bundled UI library's activity base under its renamed name; it hands on to the real
// AppCompat 1.1.0.
package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class h extends AppCompatActivity {
  /** The back press: e.a() hands it to the activity's OnBackPressedDispatcher. */
  public final BackPress e = new BackPress();

  public final class BackPress {
    public void a() {
      getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
