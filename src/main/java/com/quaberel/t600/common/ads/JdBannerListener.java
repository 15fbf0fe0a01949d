/*
 * Listener attached to a JD banner when showJdBanner first creates it; it stays attached when the
 * banner is reused. Every callback only logs, including a failed request with its message and
 * code, so this listener never shows, hides or replaces the banner.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.jd.jdadsdk.AdListener;

/**
 * Listener of display banner Ad on activity
 *
 */

class JdBannerListener implements AdListener {
  final AdBaseActivity outerActivity;

  JdBannerListener(AdBaseActivity activity) {
    outerActivity = activity;
  }

  @Override
  public void showSuccess() {
    Log.d(outerActivity.logTag, "JdBannerAd, showSuccess");
  }

  @Override
  public void onClickAd() {
    Log.d(outerActivity.logTag, "JdBannerAd, onClickAd");
  }

  @Override
  public void onLoadingFinish() {
    Log.d(outerActivity.logTag, "JdBannerAd, onLoadingFinish");
  }

  @Override
  public void reqFailed(int code, String msg) {
    Log.d(outerActivity.logTag, "JdBannerAd, reqFailed = " + msg + " [" + code + "]");
  }

  @Override
  public void reqSuccess() {
    Log.d(outerActivity.logTag, "JdBannerAd, reqSuccess");
  }
}
