/*
 * Completes the Xiaomi interstitial requested by showXiaomiInterstitial. Once the ad's view is
 * created, it calls show on the same InterstitialAd. Any error logs its name and opens the
 * fallback URL through the activity. Events and the loaded notice only log.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;
import android.view.View;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.Interstitial.InterstitialAd;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

class XiaomiInterstitialListener implements AdListener {
  final AdBaseActivity outerActivity;
  final String fallbackUrl;
  final InterstitialAd xiaomiAd;

  XiaomiInterstitialListener(AdBaseActivity activity, String url, InterstitialAd ad) {
    outerActivity = activity;
    fallbackUrl = url;
    xiaomiAd = ad;
  }

  @Override
  public void onAdError(AdError adError) {
    Log.e(outerActivity.logTag, "XiaoMiInterstitialAd - onAdError = " + adError.name());
    outerActivity.openUrl(fallbackUrl);
  }

  @Override
  public void onAdEvent(AdEvent adEvent) {
    Log.d(outerActivity.logTag, "XiaoMiInterstitialAd - onAdEvent");
  }

  @Override
  public void onAdLoaded() {
    Log.d(outerActivity.logTag, "XiaoMiInterstitialAd - onAdLoaded");
  }

  /**
   * The view argument is unused; showing waits for this callback rather than for onAdLoaded.
   */
  @Override
  public void onViewCreated(View view) throws Exception {
    Log.d(outerActivity.logTag, "XiaoMiInterstitialAd - onViewCreated");
    xiaomiAd.show();
  }
}
