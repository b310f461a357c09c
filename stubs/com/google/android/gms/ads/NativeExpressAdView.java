// Stand-in for the ad SDK's native express ad view (an ad service is not rebuilt): a plain grey
// placeholder whose loads succeed at once, with no video.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.c.a.c_2;
import c.b.b.c.a.e_2;
import c.b.b.c.a.s;
import c.b.b.c.a.t;

public final class NativeExpressAdView extends View {
  private final s videoController = new s();
  private c_2 listener = new c_2();

  public NativeExpressAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFFBDBDBD);
  }

  /** A stand-in ad holds no video, so the options change nothing. */
  public void setVideoOptions(t options) {
  }

  public s getVideoController() {
    return videoController;
  }

  public void setAdListener(c_2 listener) {
    this.listener = listener;
  }

  /** Loads an ad: the listener hears of it on the main thread, after this call returns. */
  public void a(e_2 request) {
    // No request is sent and the request argument is ignored, unlike the real view, which fetches
    // an ad and may report a failure.
    new Handler(Looper.getMainLooper()).post(() -> listener.B());
  }
}
