// Stand-in for the XiaoMi ad SDK, which no registry serves: renders an ad as a solid "XiaoMi"
// block, then tells its listener that the ad is loaded and the view created.
package com.xiaomi.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.xiaomi.ad.common.pojo.AdType;
import com.xiaomi.ad.common.pojo.NativeAdInfo;
import com.xiaomi.ad.internal.common.b.h;

public class NativeAdView extends TextView {
    private static final String TAG = "NativeAdView";

    private AdListener listener;

    public NativeAdView(Context context, AdType adType) {
        super(context);
        setText("XiaoMi");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFFEF6C00);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void render(NativeAdInfo adInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                listener.onAdLoaded();
                listener.onViewCreated(this);
            } catch (Exception e) {
                h.b(TAG, "render e : ", e);
            }
        });
    }
}
