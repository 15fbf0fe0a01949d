package com.xiaomi.ad.Interstitial;

import com.xiaomi.ad.AdInfoResponse;
import com.xiaomi.ad.NativeAdNetworkListener;
import com.xiaomi.ad.common.pojo.AdError;

import java.util.List;

class InterstitialAd$1 implements NativeAdNetworkListener {
    final InterstitialAd ad;

    InterstitialAd$1(InterstitialAd ad) {
        this.ad = ad;
    }

    /**
     * Only the first ad is built; the request stays running until its view is created or fails.
     */
    public void onNativeInfoSuccess(List<AdInfoResponse> list) {
        this.ad.buildViewAync(list.get(0));
    }

    public void onNativeInfoFail(AdError adError) {
        this.ad.mIsRunning = false;
        this.ad.mAdListenerImpl.onAdError(adError);
    }
}
