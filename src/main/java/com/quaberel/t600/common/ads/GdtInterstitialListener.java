/*
 * Completes the GDT interstitial loaded by showGdtInterstitial. When the ad arrives, it shows the
 * same InterstitialAD it was built with. When none is available, it logs the code and opens the
 * fallback URL through the activity.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;

class GdtInterstitialListener extends AbstractInterstitialADListener {
  final AdBaseActivity outerActivity;
  final InterstitialAD interstitialAd;
  final String fallbackUrl;

  GdtInterstitialListener(AdBaseActivity activity, InterstitialAD ad, String url) {
    super();
    outerActivity = activity;
    interstitialAd = ad;
    fallbackUrl = url;
  }

  @Override
  public void onADReceive() {
    Log.d(outerActivity.logTag, "GDTInterstitialAd, onADReceive");
    interstitialAd.show();
  }

  @Override
  public void onNoAD(int errorCode) {
    Log.e(outerActivity.logTag, "GDTInterstitialAd, onNoAD = " + errorCode);
    outerActivity.openUrl(fallbackUrl);
  }
}
