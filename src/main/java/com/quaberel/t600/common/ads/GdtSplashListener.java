/*
 * Passes GDT splash callbacks on to the activity. A dismissal asks for a non-forced redirect, a
 * no-ad report schedules a forced one after retryDelayMs, and the remaining callbacks only log.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

import com.qq.e.ads.splash.SplashADListener;

class GdtSplashListener implements SplashADListener {
    final AbstractSplashActivity activity;

    GdtSplashListener(AbstractSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onADClicked() {
        Log.d(activity.splashLogTag, "GDTSplashAd, onADClicked");
    }

    @Override
    public void onADDismissed() {
        Log.d(activity.splashLogTag, "GDTSplashAd, onADDismissed");
        // Non-forced, so a dismissal that arrives while paused waits for onResume.
        activity.redirect(false);
    }

    @Override
    public void onADPresent() {
        Log.d(activity.splashLogTag, "GDTSplashAd, onADPresent");
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        Log.d(activity.splashLogTag, "GDTSplashAd, onADTick");
    }

    @Override
    public void onNoAD(int errorCode) {
        Log.e(activity.splashLogTag, "GDTSplashAd, onNoAD, errorCode = " + errorCode);
        // 1500 ms later, GdtRetryTask forces the redirect even if the activity is paused.
        activity.contentFrame.postDelayed(new GdtRetryTask(this), activity.retryDelayMs);
    }
}
