// Stand-in for the iFlyTek ad SDK, which no registry serves: a banner view that fetches nothing.
// An empty ad unit id fails with onAdFailed; any other is received, and showAd() turns the view into
// a solid "iFlyTek" block.
package com.iflytek.voiceads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class IFLYBannerAd extends TextView {
    public static final int ERROR_NO_AD_UNIT_ID = 70200;

    private final String adUnitId;

    private IFLYBannerAd(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public static IFLYBannerAd createBannerAd(Context context, String adUnitId) {
        return new IFLYBannerAd(context, adUnitId);
    }

    public void setAdSize(IFLYAdSize size) {
    }

    public void loadAd(final IFLYAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailed(new AdError(ERROR_NO_AD_UNIT_ID, "empty ad unit id"));
            } else {
                listener.onAdReceive();
            }
        });
    }

    public void showAd() {
        setText("iFlyTek");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF6A1B9A);
    }
}
