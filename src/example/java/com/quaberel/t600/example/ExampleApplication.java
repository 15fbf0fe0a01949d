/*
 * Starts the image loader when the process's application is created and holds the one ad
 * configuration the example screens pass to the ad base classes.
 */
package com.quaberel.t600.example;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.quaberel.t600.proto.AppCommon;

/**
 * The example app: what an app does once at start, and the ad ids its screens use.
 */
public class ExampleApplication extends Application {

    /**
     * Only the GDT, iFlyTek and JD ids are set; other providers keep their proto defaults.
     */
    static final AppCommon.Ad AD = AppCommon.Ad.newBuilder()
            .setGdt(AppCommon.Ad.GDT.newBuilder().setAppId("example-gdt-app").setSplashPosId("example-gdt-splash"))
            .setIflytek(AppCommon.Ad.iFlyTek.newBuilder().setInterstitialPosId("example-ifly-interstitial"))
            .setJd(AppCommon.Ad.Jd.newBuilder().setBannerPosId("example-jd-banner"))
            .build();

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
