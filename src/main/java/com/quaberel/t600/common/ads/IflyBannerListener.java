/*
 * Listener for the iFlyTek banner created by showIflytekBanner. Its only action is calling showAd
 * on the held banner once an ad is received. A failure logs the SDK's description and code, and
 * the other callbacks log their name.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.iflytek.voiceads.AdError;
import com.iflytek.voiceads.IFLYAdListener;
import com.iflytek.voiceads.IFLYBannerAd;

class IflyBannerListener implements IFLYAdListener {
  final AdBaseActivity outerActivity;
  final IFLYBannerAd bannerAd;

  IflyBannerListener(AdBaseActivity activity, IFLYBannerAd ad) {
    outerActivity = activity;
    bannerAd = ad;
  }

  /**
   * Unlike the interstitial listener, a failure here opens no fallback link, so nothing replaces
   * the missing banner.
   */
  @Override
  public void onAdFailed(AdError adError) {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd, onAdFailed = "
        + adError.getErrorDescription()
        + ", "
        + adError.getErrorCode());
  }

  @Override
  public void onAdReceive() {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd - onAdReceive");
    bannerAd.showAd();
  }

  @Override
  public void onConfirm() {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd - onConfirm");
  }

  @Override
  public void onCancel() {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd - onCancel");
  }

  @Override
  public void onAdClick() {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd - onAdClick");
  }

  @Override
  public void onAdExposure() {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd, onAdExposure");
  }

  @Override
  public void onAdClose() {
    Log.d(outerActivity.logTag, "iFlyTekBannerAd - onAdClose");
  }
}
