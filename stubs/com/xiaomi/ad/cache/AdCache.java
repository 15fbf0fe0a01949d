// Stand-in for the XiaoMi ad SDK, which no registry serves: one per context, under its obfuscated
// member names. It fetches nothing: a request for an empty slot id fails with EMPTY_SLOT_ID, any
// other gets the asked number of ads for that slot.
package com.xiaomi.ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.AdInfoResponse;
import com.xiaomi.ad.NativeAdNetworkListener;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdType;
import com.xiaomi.ad.common.pojo.NativeAdInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AdCache {
    private static final Map<Context, AdCache> caches = new WeakHashMap<>();

    public static synchronized AdCache a(Context context) {
        return caches.computeIfAbsent(context, c -> new AdCache());
    }

    public NativeAdInfo a(AdInfoResponse adInfoResponse) {
        return new NativeAdInfo(adInfoResponse.adSlotSn);
    }

    public void a(final String adSlotSn, AdType adType, final int count,
                  final NativeAdNetworkListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adSlotSn == null || adSlotSn.isEmpty()) {
                listener.onNativeInfoFail(AdError.EMPTY_SLOT_ID);
                return;
            }
            final List<AdInfoResponse> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new AdInfoResponse(adSlotSn));
            }
            listener.onNativeInfoSuccess(ads);
        });
    }
}
