// Stand-in for the XiaoMi ad SDK, which no registry serves: a splash ad that fetches nothing. An
// empty slot id fails with onAdFailed; any other shows a solid "XiaoMi" block in the container for
// DISPLAY_MS and then reports its dismissal. A click on the block reports onAdClick.
package com.xiaomi.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.ad.common.pojo.AdType;

public class SplashAd {
    public static final long DISPLAY_MS = 3000;

    private final Activity activity;
    private final ViewGroup container;
    private final SplashAdListener listener;

    public SplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
    }

    public void requestAd(final String adSlotSn) {
        final Handler handler = new Handler(Looper.getMainLooper());
        if (adSlotSn == null || adSlotSn.isEmpty()) {
            handler.post(() -> listener.onAdFailed("empty slot id"));
            return;
        }
        final NativeAdView ad = new NativeAdView(activity, AdType.AD_SPLASH);
        ad.setOnClickListener(v -> listener.onAdClick());
        handler.post(() -> {
            container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            listener.onAdPresent();
        });
        handler.postDelayed(() -> {
            container.removeView(ad);
            listener.onAdDismissed();
        }, DISPLAY_MS);
    }
}
