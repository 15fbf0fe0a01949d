/*
 * Listener that showYoumiBanner passes to its YouMi SDK object. Each of its three methods only
 * writes a fixed debug line under the activity's tag, so it changes no state.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

// Banner view listener
class YouMiBannerListener implements net.youmi.android.i.a.b_2 {
  final AdBaseActivity outerActivity;

  YouMiBannerListener(AdBaseActivity activity) {
    outerActivity = activity;
  }

  @Override
  public void a() {
    Log.d(outerActivity.logTag, "YouMiBannerAd - onRequestSuccess");
  }

  @Override
  public void b() {
    Log.d(outerActivity.logTag, "YouMiBannerAd - onSwitchBanner");
  }

  @Override
  public void c() {
    Log.d(outerActivity.logTag, "YouMiBannerAd - onRequestFailed");
  }
}
