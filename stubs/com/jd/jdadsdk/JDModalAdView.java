// Stand-in for the JD ad SDK, which no registry serves: a modal ad that fetches nothing. An empty
// position id fails with reqFailed; any other finishes loading, and show() opens a dialog holding a
// solid "JD" block. destroy() closes it.
package com.jd.jdadsdk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class JDModalAdView {
    private final Context context;
    private final String posId;
    private AdListener listener;
    private Dialog dialog;

    public JDModalAdView(Context context, String posId, String size) {
        this.context = context;
        this.posId = posId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.reqFailed(JDBannerAdView.ERROR_NO_POS_ID, "empty position id");
            } else {
                listener.reqSuccess();
                listener.onLoadingFinish();
            }
        });
    }

    public void show() {
        final TextView ad = new TextView(context);
        ad.setText("JD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFFC62828);
        dialog = new Dialog(context);
        dialog.setContentView(ad);
        dialog.show();
        listener.showSuccess();
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
