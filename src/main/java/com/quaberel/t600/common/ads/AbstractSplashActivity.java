/*
 * Runs a splash screen: startup services first, then one splash ad (GDT, Xiaomi, or a plain image
 * on a timer), then a screen the subclass opens in redirectTargetActivity. onCreate inflates the
 * views and posts DelayedStartupTask, which ends in onStartupServicesInitialized. displaySplashAd
 * is public and picks the provider. The provider listeners and timer tasks in this package hold
 * the activity and finish by calling redirect. allowedRedirection is shared between redirect and
 * the lifecycle methods, so a non-forced redirect that arrives while paused is held until the next
 * onResume.
 */
package com.quaberel.t600.common.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.common.base.Strings;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.quaberel.t600.common.LayoutRes;
import com.quaberel.t600.common.SplashIds;
import com.quaberel.t600.common.util.AdManager;
import com.quaberel.t600.common.util.CommonConfig;
import com.quaberel.t600.proto.AppCommon;
import com.quaberel.t600.proto.Common.AdProvider;
import com.xiaomi.ad.SplashAd;

public abstract class AbstractSplashActivity extends AdBaseActivity {

    final String splashLogTag = CommonConfig.logTagPrefix + "AbstractSplashActivity";
    /**
     * Time the default image ad stays up before DefaultSplashTask asks for the redirect.
     */
    private final int splashDisplayMs = 3000;
    /**
     * Delay before the forced redirect that the GDT and Xiaomi listeners schedule when their SDK
     * reports a failure.
     */
    final int retryDelayMs = 1500;

    // Redirect only once both the ad and the activity lifecycle allow it.
    private boolean allowedRedirection = false;

    /**
     * These views are package-private so the listener and task classes can read them. contentFrame
     * is the view that every delayed task in these files is posted on.
     */
    FrameLayout contentFrame;
    private ImageView adImageView;
    private View skipContainer;
    TextView skipTextView;
    ProgressBar skipProgressBar;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(splashLogTag, "onCreate");
        setContentView(LayoutRes.activity_abstract_splash);
        contentFrame = findViewById(SplashIds.activity_abstract_splash_ad_frame_layout);
        adImageView = findViewById(SplashIds.activity_abstract_splash_ad_image_view);
        skipContainer = findViewById(SplashIds.activity_abstract_splash_skip_container);
        skipTextView = findViewById(SplashIds.activity_abstract_splash_skip_text_view);
        skipProgressBar = findViewById(SplashIds.activity_abstract_splash_skip_progress_bar);
        // A zero delay still moves the startup work to a later main-thread message, so onCreate
        // returns first.
        contentFrame.postDelayed(new DelayedStartupTask(this), 0);
    }

    // Called right before the splash screen finishes.
    protected abstract void redirectTargetActivity();

    // Called once the startup services have been initialised.
    protected abstract void onStartupServicesInitialized();

    /**
     * A forced call, or a flag that is already set, opens the target and finishes. Trace: an ad is
     * dismissed while paused, so the flag is false, nothing opens and the flag turns true; the
     * next onResume sees true, calls redirect(false), and the target opens then. While resumed the
     * flag is already true, so the first call redirects at once.
     */
    void redirect(final boolean forceRedirection) {
        if (forceRedirection || allowedRedirection) {
            Log.d(splashLogTag, "redirect on forceRedirection = " + forceRedirection +
                    ", allowedRedirection_ = " + allowedRedirection);
            redirectTargetActivity();
            finish();
        }
        if (!allowedRedirection) {
            Log.d(splashLogTag, "allowedRedirection_ = false, set to true.");
            allowedRedirection = true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the splash cannot be left with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        Log.d(splashLogTag, "onPause");
        super.onPause();
        // Cleared so that the next non-forced redirect, if it arrives while paused, is held until
        // onResume.
        allowedRedirection = false;
    }

    @Override
    public void onResume() {
        Log.d(splashLogTag, "onResume");
        super.onResume();
        // On the first resume the flag is still false. After a pause it is true only if a redirect
        // call arrived in the meantime, and that redirect is carried out now.
        if (allowedRedirection) {
            Log.d(splashLogTag, "allowedRedirection_ = true , will redirectTargetActivity");
            redirect(false);
        }
        Log.d(splashLogTag, "allowedRedirection_ set to true.");
        allowedRedirection = true;
    }

    private void initGdtAd(AppCommon.Ad.GDT gdt) {
        final SplashADListener adListener = new GdtSplashListener(this);
        final String adAppId = gdt.getAppId();
        final String adPosId = gdt.getSplashPosId();
        // The SplashAD instance is not stored; everything after this arrives through
        // GdtSplashListener.
        new SplashAD(this, contentFrame, skipTextView, adAppId, adPosId, adListener,
                0);
    }

    private void initXiaomiAd(AppCommon.Ad.XiaoMi xiaoMi) {
        final Context context = getApplicationContext();
        // Makes sure the Xiaomi SDK is set up once per process before the splash request is made.
        AdManager.initAdSdk(context, AdProvider.AD_PROVIDER_XIAOMI_VALUE, xiaoMi);
        Log.d(splashLogTag, "invoke XiaoMi ad init completed.");
        final String adUnitId = xiaoMi.getSplashPosId();
        final SplashAd splashAd = new SplashAd(this, contentFrame, new XiaomiSplashListener(this));
        splashAd.requestAd(adUnitId);
    }

    /**
     * adForm is compared with AdProvider values. Anything other than GDT or Xiaomi, YouMi
     * included, falls through to the default image ad.
     */
    public void displaySplashAd(int adForm, AppCommon.Ad imageAd, final String defaultImageUrl,
                                final String defaultTargetUrl) {
        // The skip control is shown and wired before a provider is chosen, so every branch below
        // has it.
        skipContainer.setVisibility(View.VISIBLE);
        skipTextView.setClickable(true);
        skipTextView.setOnClickListener(new SkipClickListener(this));
        try {
            switch (adForm) {
                case AdProvider.AD_PROVIDER_GDT_VALUE:
                    Log.d(splashLogTag, "Splash Ad will use GDT.");
                    initGdtAd(imageAd.getGdt());
                    break;
                case AdProvider.AD_PROVIDER_XIAOMI_VALUE:
                    Log.d(splashLogTag, "Splash Ad will use Xiaomi.");
                    initXiaomiAd(imageAd.getXiaomi());
                    break;
                default:
                    Log.d(splashLogTag, "Splash Ad will use Default.");
                    showDefaultAd(defaultImageUrl, defaultTargetUrl);
                    break;
            }
        } catch (Exception ex) {
            // Any exception while starting a provider forces the redirect, so the user is not left
            // on the splash.
            Log.e(splashLogTag, "displaySplashAd with exception = " + ex.getMessage());
            redirect(true);
        }
    }

    private void showDefaultAd(final String defaultImageUrl, final String defaultTargetUrl) {
        // Both URLs are optional. With neither set, the screen stays blank, but the timer below
        // still redirects.
        if (!Strings.isNullOrEmpty(defaultImageUrl)) {
            final ImageLoader imageLoader = ImageLoader.getInstance();
            imageLoader.displayImage(defaultImageUrl, adImageView, AdManager.getImageOptions());
            adImageView.setVisibility(View.VISIBLE);
        }

        if (!Strings.isNullOrEmpty(defaultTargetUrl)) {
            adImageView.setOnClickListener(new AdClickListener(this, defaultTargetUrl));
        }

        // Posted whether or not an image was shown. After splashDisplayMs (3000 ms),
        // DefaultSplashTask calls redirect(false), which still respects the pause flag.
        contentFrame.postDelayed(new DefaultSplashTask(this) , splashDisplayMs);
    }
}
