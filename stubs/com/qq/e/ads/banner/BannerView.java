// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: a banner view that fetches
// nothing. An empty position id fails with onNoAD; any other turns the view into a solid "GDT" block.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class BannerView extends TextView {
    public static final int ERROR_NO_POS_ID = 4001;

    private final String posId;
    private AbstractBannerADListener listener;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        this.posId = posId;
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAD(ERROR_NO_POS_ID);
                return;
            }
            setText("GDT");
            setGravity(Gravity.CENTER);
            setTextColor(Color.WHITE);
            setBackgroundColor(0xFF1565C0);
            listener.onADReceiv();
        });
    }
}
