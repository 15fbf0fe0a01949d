// Stand-in for the XiaoMi ad SDK, which no registry serves: wraps the app's AdListener, so that an
// exception thrown by the app is logged instead of reaching the SDK.
package com.xiaomi.ad;

import android.view.View;

import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;
import com.xiaomi.ad.internal.common.b.h;

public class AdListenerImpl implements AdListener {
    private static final String TAG = "AdListenerImpl";

    private final AdListener listener;

    public AdListenerImpl(AdListener listener) {
        this.listener = listener;
    }

    public void onAdError(AdError adError) {
        listener.onAdError(adError);
    }

    public void onAdEvent(AdEvent adEvent) {
        listener.onAdEvent(adEvent);
    }

    public void onAdLoaded() {
        listener.onAdLoaded();
    }

    public void onViewCreated(View view) {
        try {
            listener.onViewCreated(view);
        } catch (Exception e) {
            h.b(TAG, "onViewCreated e : ", e);
        }
    }
}
