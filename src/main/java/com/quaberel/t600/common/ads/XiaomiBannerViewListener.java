/*
 * Second stage of the Xiaomi banner. It reaches the activity, container, view id and layout params
 * through the XiaomiBannerLoader that created it. Its only action is inserting the created view;
 * errors and events are logged by name, and the loaded notice is logged too.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;
import android.view.View;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

/**
 * Listener of banner Ad view
 */

class XiaomiBannerViewListener implements AdListener {
  final XiaomiBannerLoader bannerLoader;

  XiaomiBannerViewListener(XiaomiBannerLoader loader) {
    bannerLoader = loader;
  }

  @Override
  public void onAdError(AdError adError) {
    Log.d(
        bannerLoader.outerActivity.logTag, "XiaoMiBannerAd - onAdError = " + adError.name());
  }

  @Override
  public void onAdEvent(AdEvent adEvent) {
    Log.d(bannerLoader.outerActivity.logTag, "XiaoMiBannerAd - onAdEvent = " + adEvent.name());
  }

  @Override
  public void onAdLoaded() {
    Log.d(bannerLoader.outerActivity.logTag, "XiaoMiBannerAd - onAdLoaded");
  }

  /**
   * Gives the view the id chosen by showBanner's caller and adds it with the bottom-aligned params
   * built there.
   */
  @Override
  public void onViewCreated(View view) {
    Log.d(bannerLoader.outerActivity.logTag, "XiaoMiBannerAd - onViewCreated");
    view.setId(bannerLoader.viewId);
    bannerLoader.container.addView(view, bannerLoader.layoutParams);
  }
}
