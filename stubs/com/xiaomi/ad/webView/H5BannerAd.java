// Stand-in for the XiaoMi ad SDK, which no registry serves: a banner whose ad data comes from the
// AdCache stand-in and whose view is a NativeAdView.
package com.xiaomi.ad.webView;

import android.content.Context;

import com.xiaomi.ad.AdInfoResponse;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.NativeAdNetworkListener;
import com.xiaomi.ad.NativeAdView;
import com.xiaomi.ad.cache.AdCache;
import com.xiaomi.ad.common.pojo.AdType;

public class H5BannerAd {
    private final Context context;

    public H5BannerAd(Context context) {
        this.context = context;
    }

    public void requestAd(String adSlotSn, int count, NativeAdNetworkListener listener) {
        AdCache.a(context).a(adSlotSn, AdType.AD_BANNER, count, listener);
    }

    public void buildViewAync(AdInfoResponse adInfoResponse, int width, AdListener listener) {
        final NativeAdView view = new NativeAdView(context, AdType.AD_BANNER);
        view.setAdListener(listener);
        view.render(AdCache.a(context).a(adInfoResponse));
    }
}
