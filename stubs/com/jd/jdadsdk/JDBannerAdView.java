// Stand-in for the JD ad SDK, which no registry serves: a banner that fetches nothing. An empty
// position id fails with reqFailed; any other turns its view into a solid "JD" block. destroy()
// takes the view out of its layout.
package com.jd.jdadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class JDBannerAdView {
    public static final int ERROR_NO_POS_ID = 1001;

    private final TextView view;
    private final String posId;
    private AdListener listener;

    public JDBannerAdView(Context context, String posId, String size) {
        this.view = new TextView(context);
        this.posId = posId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.reqFailed(ERROR_NO_POS_ID, "empty position id");
                return;
            }
            listener.reqSuccess();
            view.setText("JD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(0xFFC62828);
            listener.onLoadingFinish();
            listener.showSuccess();
        });
    }

    public View getView() {
        return view;
    }

    public void destroy() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
