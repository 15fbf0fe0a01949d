/*
 * Handles a click on the skip control by changing its text and showing the progress bar. It does
 * not call redirect itself.
 */
package com.quaberel.t600.common.ads;

import android.view.View;

import com.quaberel.t600.common.StringRes;

class SkipClickListener implements View.OnClickListener {
    final AbstractSplashActivity activity;

    SkipClickListener(AbstractSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.skipTextView.setText(StringRes.abstract_splash_activity_ad_skip);
        activity.skipProgressBar.setVisibility(View.VISIBLE);
    }
}
