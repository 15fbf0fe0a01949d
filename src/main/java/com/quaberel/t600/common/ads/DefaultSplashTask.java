/*
 * Ends the default image ad when its display timer fires, using the non-forced redirect, so a
 * paused activity holds the redirect until it resumes.
 */
package com.quaberel.t600.common.ads;

import android.util.Log;

class DefaultSplashTask implements Runnable {
    final AbstractSplashActivity activity;

    DefaultSplashTask(AbstractSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.d(activity.splashLogTag, "DefaultSplashAd, AdDismissed");
        activity.redirect(false);
    }
}
