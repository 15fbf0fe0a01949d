// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: a splash ad that fetches nothing.
// An empty position id fails with onNoAD; any other shows a solid "GDT" block in the container for
// DISPLAY_MS and then reports its dismissal. The skip view is left to the caller.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAD {
    public static final int ERROR_NO_POS_ID = 4001;
    public static final long DISPLAY_MS = 5000;

    public SplashAD(Activity activity, final ViewGroup container, View skipView, String appId,
                    String posId, final SplashADListener listener, int fetchDelay) {
        final Handler handler = new Handler(Looper.getMainLooper());
        if (posId == null || posId.isEmpty()) {
            handler.post(() -> listener.onNoAD(ERROR_NO_POS_ID));
            return;
        }
        final TextView ad = new TextView(activity);
        ad.setText("GDT");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF1565C0);
        ad.setOnClickListener(v -> listener.onADClicked());
        handler.post(() -> {
            container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            listener.onADPresent();
            listener.onADTick(DISPLAY_MS);
        });
        handler.postDelayed(() -> {
            container.removeView(ad);
            listener.onADDismissed();
        }, DISPLAY_MS);
    }
}
