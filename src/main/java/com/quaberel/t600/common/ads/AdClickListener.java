package com.quaberel.t600.common.ads;

import android.view.View;

/**
 * Opens the default ad's target URL when its image is clicked.
 */
class AdClickListener implements View.OnClickListener {
    final AbstractSplashActivity activity;
    final String targetUrl;

    AdClickListener(AbstractSplashActivity activity, String targetUrl) {
        this.activity = activity;
        this.targetUrl = targetUrl;
    }

    @Override
    public void onClick(View view) {
        activity.openUrl(targetUrl);
    }
}
