/*
 * Forces the redirect, ignoring the pause flag, once retryDelayMs has passed after GDT reports
 * that it has no ad.
 */
package com.quaberel.t600.common.ads;

class GdtRetryTask implements Runnable {
    final GdtSplashListener listener;

    GdtRetryTask(GdtSplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.redirect(true);
    }
}
