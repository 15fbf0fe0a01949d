/*
 * First stage of the Xiaomi banner. It receives the ad list requested by showXiaomiBanner and
 * holds the layout, view id and layout params. XiaomiBannerViewListener later reads these to
 * insert the view.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;
import android.widget.RelativeLayout;

import com.xiaomi.ad.AdInfoResponse;
import com.xiaomi.ad.NativeAdNetworkListener;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.webView.H5BannerAd;

import java.util.List;

/**
 * Listener of banner Ad data loading
 *
 */

class XiaomiBannerLoader implements NativeAdNetworkListener {
  final AdBaseActivity outerActivity;
  final H5BannerAd bannerAd;
  final RelativeLayout container;
  final int viewId;
  final RelativeLayout.LayoutParams layoutParams;

  XiaomiBannerLoader(
      AdBaseActivity activity,
      H5BannerAd ad,
      RelativeLayout layout,
      int id,
      RelativeLayout.LayoutParams params) {
    outerActivity = activity;
    bannerAd = ad;
    container = layout;
    viewId = id;
    layoutParams = params;
  }

  /**
   * Only the first entry of a non-empty list is built, sized to the container's current width. An
   * empty list builds nothing. The built view is added later in
   * XiaomiBannerViewListener.onViewCreated.
   */
  @Override
  public void onNativeInfoSuccess(List<AdInfoResponse> list) {
    Log.d(outerActivity.logTag, "XiaoMiBannerAd - onNativeInfoSuccess");

    // ad list
    if (list.size() != 0) {
      // build Ad view
      bannerAd.buildViewAync(list.get(0), container.getWidth(), new XiaomiBannerViewListener(this));
    }
  }

  /**
   * A failure only logs; no view is built and no fallback runs.
   */
  @Override
  public void onNativeInfoFail(AdError adError) {
    Log.d(outerActivity.logTag, "XiaoMiBannerAd - onNativeInfoFail");
  }
}
