// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: an interstitial that fetches
// nothing. An empty position id fails with onNoAD; any other is received, and show() opens a dialog
// holding a solid "GDT" block.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAD {
    public static final int ERROR_NO_POS_ID = 4001;

    private final Activity activity;
    private final String posId;
    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAD(ERROR_NO_POS_ID);
            } else {
                listener.onADReceive();
            }
        });
    }

    public void show() {
        final TextView ad = new TextView(activity);
        ad.setText("GDT");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF1565C0);
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(ad);
        dialog.show();
    }
}
