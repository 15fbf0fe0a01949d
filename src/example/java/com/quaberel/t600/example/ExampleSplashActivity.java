package com.quaberel.t600.example;

import android.content.Intent;

import com.quaberel.t600.common.ads.AbstractSplashActivity;

public class ExampleSplashActivity extends AbstractSplashActivity {

    // The startup services are up: show a GDT splash.
    @Override
    protected void onStartupServicesInitialized() {
        displaySplashAd(1, ExampleApplication.AD, "", "");
    }

    // The splash is about to finish: open the main screen.
    @Override
    protected void redirectTargetActivity() {
        startActivity(new Intent(this, ExampleMainActivity.class));
    }
}
