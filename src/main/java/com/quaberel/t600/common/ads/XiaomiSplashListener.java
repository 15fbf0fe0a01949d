/*
 * Passes Xiaomi splash callbacks on to the activity. A click or a dismissal asks for a non-forced
 * redirect, a failure schedules a forced one after retryDelayMs, and presentation only logs.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.xiaomi.ad.SplashAdListener;

class XiaomiSplashListener implements SplashAdListener {
    final AbstractSplashActivity activity;

    XiaomiSplashListener(AbstractSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClick() {
        Log.d(activity.splashLogTag, "XiaoMiSplashAd, onAdClick");
        // A click leaves the splash the same way a dismissal does.
        activity.redirect(false);
    }

    @Override
    public void onAdFailed(String errorMessage) {
        Log.d(activity.splashLogTag, "XiaoMiSplashAd, onAdFailed, errorMessage = " + errorMessage);
        // XiaomiRetryTask forces the redirect 1500 ms later.
        activity.contentFrame.postDelayed(new XiaomiRetryTask(this), activity.retryDelayMs);
    }

    @Override
    public void onAdDismissed() {
        Log.d(activity.splashLogTag, "XiaoMiSplashAd, onAdDismissed");
        activity.redirect(false);
    }

    @Override
    public void onAdPresent() {
        Log.d(activity.splashLogTag, "XiaoMiSplashAd, onAdPresent");
    }
}
