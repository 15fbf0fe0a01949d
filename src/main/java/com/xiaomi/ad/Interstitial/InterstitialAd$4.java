package com.xiaomi.ad.Interstitial;

import com.xiaomi.ad.common.pojo.AdEvent;
import com.xiaomi.ad.internal.b.a$a;
import com.xiaomi.ad.internal.b.a_2;

class InterstitialAd$4 implements a$a {
    final InterstitialAd ad;

    InterstitialAd$4(InterstitialAd ad) {
        this.ad = ad;
    }

    public void onShow(a_2 popup) {
    }


    /**
     * Sends a type-2 event on dismiss only when no skip was already handled, so a dismiss that
     * follows a skip is not reported twice.
     */
    public void onDismiss(a_2 popup) {
        if(!this.ad.mSkipped) {
            this.ad.mAdListenerImpl.onAdEvent(new AdEvent(2, this.ad.mAdInfo));
        }

    }
}
