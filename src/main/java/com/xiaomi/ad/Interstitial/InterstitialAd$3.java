package com.xiaomi.ad.Interstitial;

import com.xiaomi.ad.AdInfoResponse;
import com.xiaomi.ad.NativeAdNetworkListener;
import com.xiaomi.ad.common.pojo.AdError;

import java.util.List;

/**
 * Receives the AdCache's answer and hands it on to mNativeAdNetworkListener.
 */
class InterstitialAd$3 implements NativeAdNetworkListener {
    final InterstitialAd ad;

    InterstitialAd$3(InterstitialAd ad) {
        this.ad = ad;
    }

    public void onNativeInfoSuccess(List<AdInfoResponse> list) {
        this.ad.mNativeAdNetworkListener.onNativeInfoSuccess(list);
    }

    public void onNativeInfoFail(AdError adError) {
        this.ad.mNativeAdNetworkListener.onNativeInfoFail(adError);
    }
}
