/*
 * Forces the redirect, bypassing the pause flag, once retryDelayMs has passed after the Xiaomi SDK
 * reports a failed ad.
 */
package com.quaberel.t600.common.ads;

class XiaomiRetryTask implements Runnable {
    final XiaomiSplashListener listener;

    XiaomiRetryTask(XiaomiSplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.redirect(true);
    }
}
