package com.xiaomi.ad.Interstitial;

import android.view.View;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

class InterstitialAd$2 implements AdListener {
    final InterstitialAd ad;

    InterstitialAd$2(InterstitialAd ad) {
        this.ad = ad;
    }

    public void onAdError(AdError adError) {
        this.ad.mIsRunning = false;
        this.ad.mAdListenerImpl.onAdError(adError);
    }

    public void onAdEvent(AdEvent adEvent) {
        this.ad.handleEvent(adEvent);
        this.ad.mAdListenerImpl.onAdEvent(adEvent);
    }

    public void onAdLoaded() {
        this.ad.mAdListenerImpl.onAdLoaded();
    }

    /**
     * The ad is ready and the request over before the caller hears of it, so that it may call show().
     */
    public void onViewCreated(View view) {
        this.ad.mIsReady = true;
        this.ad.mIsRunning = false;
        this.ad.mAdListenerImpl.onViewCreated(view);
    }
}
