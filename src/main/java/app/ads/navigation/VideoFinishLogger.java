/*
 * Overrides a() of s.a_2 to log a fixed MYLOG debug message.
 */
package app.ads.navigation;

import android.util.Log;

import c.b.b.c.a.s;

public final class VideoFinishLogger extends s.a_2 {
  @Override
  public void a() {
    Log.d("MYLOG", "Video playback is finished.");
  }
}
