package com.xiaomi.ad.Interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.xiaomi.ad.AdInfoResponse;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.AdListenerImpl;
import com.xiaomi.ad.NativeAdNetworkListener;
import com.xiaomi.ad.NativeAdView;
import com.xiaomi.ad.cache.AdCache;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;
import com.xiaomi.ad.common.pojo.AdType;
import com.xiaomi.ad.common.pojo.NativeAdInfo;
import com.xiaomi.ad.internal.b.a_2;
import com.xiaomi.ad.internal.common.b.h;

public class InterstitialAd {
    static final String TAG = InterstitialAd.class.getSimpleName();

    private Context mContext;
    private AdCache mAdCache;
    private View mAnchor;
    private a_2 mViewContainer;
    NativeAdNetworkListener mNativeAdNetworkListener = new InterstitialAd$1(this);
    boolean mSkipped;
    boolean mIsRunning;
    boolean mIsReady;
    NativeAdView mInterstitialAdView;
    AdListenerImpl mAdListenerImpl;
    NativeAdInfo mAdInfo;

    /**
     * Anchors the ad to the activity window's decor view.
     */
    public InterstitialAd(Context context, Activity activity) {
        this.init(context, activity.getWindow().getDecorView());
    }

    public InterstitialAd(Context context, View anchor) {
        this.init(context, anchor);
    }

    final void buildViewAync(AdInfoResponse adInfoResponse) {
        try {
            h.e(TAG, "buildViewAync in ");
            this.mInterstitialAdView.setAdListener(new InterstitialAd$2(this));
            // A failure here ends the request and reaches the listener as an error; mIsReady is
            // not changed by this method.
            this.mAdInfo = this.mAdCache.a(adInfoResponse);
            this.mInterstitialAdView.render(this.mAdInfo);
        } catch (Exception e) {
            h.b(TAG, "buildViewAync e : ", e);
            this.mIsRunning = false;
            this.mAdListenerImpl.onAdError(AdError.BUILD_VIEW_FAILED);
        }

    }

    final void handleEvent(AdEvent adEvent) {
        try {
            // Every event overwrites mSkipped, and only type 2 sets it. The dismiss callback reads
            // it so that it does not send its own type-2 event a second time.
            this.mSkipped = adEvent.mType == 2;
            if(adEvent.mType == 2 && this.mViewContainer != null && this.mViewContainer.isShowing()) {
                this.mViewContainer.cancel();
            }
        } catch (Exception e) {
            h.b(TAG, "handleEvent e : ", e);
        }

    }

    private void init(Context context, View anchor) {
        this.mContext = context;
        this.mAnchor = anchor;
        this.mAdCache = AdCache.a(context);
    }

    private void reset(AdListener adListener) {
        this.mIsReady = false;
        this.mIsRunning = true;
        this.mAdInfo = null;
        this.mInterstitialAdView = new NativeAdView(this.mContext, AdType.AD_INTERSTITIAL);
        this.mAdListenerImpl = new AdListenerImpl(adListener);
    }

    public boolean isReady() {
        return this.mIsReady;
    }

    public void requestAd(String adSlotSn, AdListener adListener) throws Exception {
        h.e(TAG, "request ad in ");
        // Only one request may be in flight. reset() sets mIsRunning, and a second call while it
        // is still set throws.
        if(this.mIsRunning) {
            throw new Exception("There is a task running, please wait.");
        } else {
            // Each request gets a fresh view, a fresh listener wrapper and a cleared mAdInfo, so
            // nothing from an earlier ad is reused.
            this.reset(adListener);
            this.mAdCache.a(adSlotSn, AdType.AD_INTERSTITIAL, 1, new InterstitialAd$3(this));
        }
    }

    public void show() throws Exception {
        if(this.mAnchor == null) {
            throw new Exception("InterstitialAd don\'t have an anchor!");
        } else if(!this.mIsReady) {
            throw new Exception("ad is not ready!");
        } else {
            try {
                this.mViewContainer = new a_2(this.mContext);
                this.mViewContainer.setHeight(-1);
                this.mViewContainer.setWidth(-1);
                this.mViewContainer.c(false);
                this.mViewContainer.b(this.mInterstitialAdView);
                this.mViewContainer.showAtLocation(this.mAnchor, 17, 0, 0);
                this.mViewContainer.a(new InterstitialAd$4(this));
            } catch (Exception e) {
                h.b(TAG, "show e : ", e);
                throw e;
            } finally {
                // Cleared even if display throws, so a loaded ad can be shown at most once, and
                // showing another needs a new requestAd.
                this.mIsReady = false;
            }

        }
    }
}
