/*
 * Loads one interstitial ad and shows it in a full-screen popup over an anchor view. The flow is
 * requestAd, then mAdCache, then CacheListener, then NetworkListener, then buildViewAync, then
 * ViewListener; shared flags on the InterstitialAd record how far a request has gone. mIsRunning
 * allows only one request at a time. mIsReady becomes true once the view is created and must be
 * true for show(), which clears it again. handleEvent and PopupListener share mSkipped so that a
 * dismissal produces only one type-2 event for the caller.
 */
package com.xiaomi.ad.Interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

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
import com.xiaomi.ad.internal.b.a$a;
import com.xiaomi.ad.internal.b.a_2;
import com.xiaomi.ad.internal.common.b.h;

import java.util.List;

public class InterstitialAd {
    static final String TAG = InterstitialAd.class.getSimpleName();

    private Context mContext;
    private AdCache mAdCache;
    private View mAnchor;
    private a_2 mViewContainer;
    /**
     * CacheListener forwards every cache answer through this field, so replacing it changes how
     * both success and failure are handled.
     */
    NativeAdNetworkListener mNativeAdNetworkListener = new NetworkListener(this);
    /**
     * Written by handleEvent on every view event and read when the popup is dismissed.
     */
    boolean mSkipped;
    boolean mIsRunning;
    boolean mIsReady;
    NativeAdView mInterstitialAdView;
    AdListenerImpl mAdListenerImpl;
    NativeAdInfo mAdInfo;

    /**
     * Uses the window's decor view as the anchor, so the popup is placed over the whole activity
     * window.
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
            this.mInterstitialAdView.setAdListener(new ViewListener(this));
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
            // Follows the latest event: it is true only while the most recent event had type 2,
            // and any other type resets it.
            this.mSkipped = adEvent.mType == 2;
            // The container is null until show() runs, so a type-2 event that arrives before
            // showing only sets the flag.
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

    /**
     * Each request gets a fresh NativeAdView and listener wrapper, and the previous ad info is
     * cleared. mSkipped is not touched here.
     */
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
        // mIsRunning is cleared by a fetch failure, a view error, a build failure or the view
        // being created. Until one of these happens, a further request throws.
        if(this.mIsRunning) {
            throw new Exception("There is a task running, please wait.");
        } else {
            this.reset(adListener);
            // A count of 1 matches NetworkListener, which builds only the first response.
            this.mAdCache.a(adSlotSn, AdType.AD_INTERSTITIAL, 1, new CacheListener(this));
        }
    }

    public void show() throws Exception {
        // The anchor is null only when a null view was passed to the constructor.
        if(this.mAnchor == null) {
            throw new Exception("InterstitialAd don\'t have an anchor!");
        } else if(!this.mIsReady) {
            throw new Exception("ad is not ready!");
        } else {
            try {
                this.mViewContainer = new a_2(this.mContext);
                this.mViewContainer.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                this.mViewContainer.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                this.mViewContainer.c(false);
                this.mViewContainer.b(this.mInterstitialAdView);
                this.mViewContainer.showAtLocation(this.mAnchor, Gravity.CENTER, 0, 0);
                this.mViewContainer.a(new PopupListener(this));
            } catch (Exception e) {
                h.b(TAG, "show e : ", e);
                throw e;
            } finally {
                // Runs whether showing succeeded or threw, so each loaded ad can be shown at most
                // once. Showing again needs a new requestAd that completes.
                this.mIsReady = false;
            }

        }
    }

    static final class NetworkListener implements NativeAdNetworkListener {
        final InterstitialAd ad;

        NetworkListener(InterstitialAd ad) {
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

    static final class ViewListener implements AdListener {
        final InterstitialAd ad;

        ViewListener(InterstitialAd ad) {
            this.ad = ad;
        }

        /**
         * View errors end the request in the same way as a failed fetch, leaving mIsReady false.
         */
        public void onAdError(AdError adError) {
            this.ad.mIsRunning = false;
            this.ad.mAdListenerImpl.onAdError(adError);
        }

        public void onAdEvent(AdEvent adEvent) {
            // handleEvent runs before the caller's callback, so when the caller sees a type-2
            // event, mSkipped is already set and the popup has been cancelled.
            this.ad.handleEvent(adEvent);
            this.ad.mAdListenerImpl.onAdEvent(adEvent);
        }

        public void onAdLoaded() {
            this.ad.mAdListenerImpl.onAdLoaded();
        }

        /**
         * The ad is ready and the request over before the caller hears of it, so that it may call
         * show().
         */
        public void onViewCreated(View view) {
            this.ad.mIsReady = true;
            this.ad.mIsRunning = false;
            this.ad.mAdListenerImpl.onViewCreated(view);
        }
    }

    /**
     * Receives the AdCache's answer and hands it on to mNativeAdNetworkListener.
     */
    static final class CacheListener implements NativeAdNetworkListener {
        final InterstitialAd ad;

        CacheListener(InterstitialAd ad) {
            this.ad = ad;
        }

        public void onNativeInfoSuccess(List<AdInfoResponse> list) {
            this.ad.mNativeAdNetworkListener.onNativeInfoSuccess(list);
        }

        public void onNativeInfoFail(AdError adError) {
            this.ad.mNativeAdNetworkListener.onNativeInfoFail(adError);
        }
    }

    static final class PopupListener implements a$a {
        final InterstitialAd ad;

        PopupListener(InterstitialAd ad) {
            this.ad = ad;
        }

        public void onShow(a_2 popup) {
        }


        public void onDismiss(a_2 popup) {
            // When the type-2 event has already come from the view, no second one is sent.
            // Otherwise one is built from the current mAdInfo, so the caller gets a type-2 event
            // on dismissal either way.
            if(!this.ad.mSkipped) {
                this.ad.mAdListenerImpl.onAdEvent(new AdEvent(2, this.ad.mAdInfo));
            }

        }
    }
}
