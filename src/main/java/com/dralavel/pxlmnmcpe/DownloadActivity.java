/*
 * The last screen of the step chain: it only inflates activity_download and adds no behaviour of
 * its own.
 */
package com.dralavel.pxlmnmcpe;

import android.os.Bundle;

import b.b.k.h;

/**
 * The download screen at the end of the chain: Activity3 opens it.
 */
public final class DownloadActivity extends h {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_download);
  }
}
