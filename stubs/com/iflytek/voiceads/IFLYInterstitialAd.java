// Stand-in for the iFlyTek ad SDK, which no registry serves: an interstitial that fetches nothing.
// An empty ad unit id fails with onAdFailed; any other is received, and showAd() opens a dialog
// holding a solid "iFlyTek" block. The parameter back_key_enable lets Back close it.
package com.iflytek.voiceads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class IFLYInterstitialAd {
    private final Activity activity;
    private final String adUnitId;
    private boolean backKeyEnabled;

    private IFLYInterstitialAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public static IFLYInterstitialAd createInterstitialAd(Activity activity, String adUnitId) {
        return new IFLYInterstitialAd(activity, adUnitId);
    }

    public void setAdSize(IFLYAdSize size) {
    }

    public void setParameter(String key, String value) {
        if ("back_key_enable".equals(key)) {
            backKeyEnabled = Boolean.parseBoolean(value);
        }
    }

    public void loadAd(final IFLYAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailed(new AdError(IFLYBannerAd.ERROR_NO_AD_UNIT_ID, "empty ad unit id"));
            } else {
                listener.onAdReceive();
            }
        });
    }

    public void showAd() {
        final TextView ad = new TextView(activity);
        ad.setText("iFlyTek");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF6A1B9A);
        final Dialog dialog = new Dialog(activity);
        dialog.setCancelable(backKeyEnabled);
        dialog.setContentView(ad);
        dialog.show();
    }
}
