/*
 * Completes the iFlyTek interstitial loaded by showIflytekInterstitial. A received ad is shown on
 * the same IFLYInterstitialAd object. A failure logs the SDK's description and error code, then
 * opens the fallback URL through AdBaseActivity.openUrl. The remaining callbacks only log.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.iflytek.voiceads.AdError;
import com.iflytek.voiceads.IFLYAdListener;
import com.iflytek.voiceads.IFLYInterstitialAd;

class IflyInterstitialListener implements IFLYAdListener {
  final AdBaseActivity outerActivity;
  final IFLYInterstitialAd iflyAd;
  final String fallbackUrl;

  IflyInterstitialListener(AdBaseActivity activity, IFLYInterstitialAd ad, String url) {
    outerActivity = activity;
    iflyAd = ad;
    fallbackUrl = url;
  }

  /**
   * The fallback link is the one passed to showInterstitial, so the user is still sent somewhere
   * when no ad loads.
   */
  @Override
  public void onAdFailed(AdError adError) {
    Log.e(outerActivity.logTag, "iFlyTekInterstitialAd, onAdFailed = "
        + adError.getErrorDescription()
        + ", "
        + adError.getErrorCode());
    outerActivity.openUrl(fallbackUrl);
  }

  @Override
  public void onAdReceive() {
    Log.d(outerActivity.logTag, "iFlyTekInterstitialAd, onAdReceive");
    iflyAd.showAd();
  }

  @Override
  public void onConfirm() {
    Log.d(outerActivity.logTag, "iFlyTekInterstitialAd, onConfirm");
  }

  @Override
  public void onCancel() {
    Log.d(outerActivity.logTag, "iFlyTekInterstitialAd, onCancel");
  }

  @Override
  public void onAdClick() {
    Log.d(outerActivity.logTag, "iFlyTekInterstitialAd, onAdClick");
  }

  @Override
  public void onAdExposure() {
    Log.d(outerActivity.logTag, "iFlyTekInterstitialAd, onAdExposure");
  }

  @Override
  public void onAdClose() {
    Log.d(outerActivity.logTag, "iFlyTekInterstitialAd, onAdClose");
  }
}
