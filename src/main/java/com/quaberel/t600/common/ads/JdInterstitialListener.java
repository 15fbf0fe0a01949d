/*
 * Completes the JD modal loaded by showJdInterstitial. Once loading finishes, it shows the modal
 * it was built with. If the request fails, it logs the message and code and opens the fallback
 * URL. The listener is attached only when the modal is first created, so a reused modal keeps the
 * fallback URL from that first call.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.jd.jdadsdk.AdListener;
import com.jd.jdadsdk.JDModalAdView;

class JdInterstitialListener implements AdListener {
  final AdBaseActivity outerActivity;
  final String fallbackUrl;
  final JDModalAdView modalAd;

  JdInterstitialListener(AdBaseActivity activity, String url, JDModalAdView ad) {
    outerActivity = activity;
    fallbackUrl = url;
    modalAd = ad;
  }

  /**
   * 加载广告成功通知
   */
  @Override
  public void onLoadingFinish() {
    Log.d(outerActivity.logTag, "JdInterstitialAd, onLoadingFinish");
    // 成功加载广告后，show广告给用户。
    modalAd.show();
  }

  /**
   * 广告请求广告失败通知接口，返回失败code码和错误信息。
   */
  @Override
  public void reqFailed(int code, String msg) {
    Log.e(outerActivity.logTag, "JdInterstitialAd, reqFailed = " + msg + " [" + code + "]");
    outerActivity.openUrl(fallbackUrl);
  }

  /**
   * 广告请求广告成功通知。
   */
  @Override
  public void reqSuccess() {
    Log.d(outerActivity.logTag, "JdInterstitialAd, reqSuccess");
  }

  @Override
  public void showSuccess() {
    Log.d(outerActivity.logTag, "JdInterstitialAd, showSuccess");
  }

  @Override
  public void onClickAd() {
    Log.d(outerActivity.logTag, "JdInterstitialAd, onClickAd");
  }
}
