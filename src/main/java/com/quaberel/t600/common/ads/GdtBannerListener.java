/*
 * GDT banner listener that only logs: a failed load is logged with its error code, and a received
 * ad is ignored.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.qq.e.ads.banner.AbstractBannerADListener;

class GdtBannerListener extends AbstractBannerADListener {
  final AdBaseActivity outerActivity;

  GdtBannerListener(AdBaseActivity activity) {
    super();
    outerActivity = activity;
  }

  @Override
  public void onNoAD(int errorCode) {
    Log.d(outerActivity.logTag, "GDTBannerAd onNoAD, errorCode = " + errorCode);
  }

  @Override
  public void onADReceiv() {
  }
}
