/*
 * Checks AbstractSplashActivity under Robolectric, moving the main looper's clock forward to reach
 * each timer. Setup injects the Bugly key as manifest meta-data before the splash is built,
 * because the startup step reads it, and initialises the image loader that form 0 uses for its
 * image. Form 0 shows the configured image, form 2 shows the skip control without an image, and
 * forms 1 and 3 load provider ads.
 */
package com.quaberel.t600.common.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.quaberel.t600.common.SplashIds;
import com.quaberel.t600.common.StringRes;
import com.quaberel.t600.proto.AppCommon;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Counts calls to the two hooks, so tests can check that each runs exactly once.
     */
    public static class TestSplash extends AbstractSplashActivity {
        int startupHooks;
        int endHooks;

        @Override
        protected void redirectTargetActivity() {
            endHooks++;
        }

        @Override
        protected void onStartupServicesInitialized() {
            startupHooks++;
        }
    }

    private ActivityController<TestSplash> controller;
    private TestSplash splash;

    @Before
    public void startSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // ImageLoader is a process-wide singleton, so it is initialised only once across tests.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(app));
        }
        Bundle metaData = new Bundle();
        metaData.putString("BUGLY_APP_KEY", "bugly-key-from-manifest");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        controller = Robolectric.buildActivity(TestSplash.class).setup();
        splash = controller.get();
        // Runs the tasks already due, so the startup step has run before each test.
        idle(Duration.ZERO);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void defaultFormShowsAssetOpensTargetAndEndsAfterThreeSeconds() throws Exception {
        // Form 0 gets the default config's image path and a target link.
        String imageUrl = AppCommon.AppPremiumConfig.getDefaultInstance().getSplashAdImgPath();
        splash.displaySplashAd(0, AppCommon.Ad.getDefaultInstance(), imageUrl, "http://example.com/target");
        assertEquals(View.VISIBLE, splash.findViewById(SplashIds.activity_abstract_splash_skip_container).getVisibility());

        ImageView image = splash.findViewById(SplashIds.activity_abstract_splash_ad_image_view);
        // The image loads off the main thread, so the loop polls for up to 250 × 20 ms, which is 5
        // seconds, idling each time to let the display callback run.
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle(Duration.ZERO);
        }
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(72, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        image.performClick();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://example.com/target", opened.getDataString());

        // The splash finishes three seconds after display: at 2.9 s it is still open, and at 3.0 s
        // it has finished and called redirectTargetActivity once. The click on the image did not
        // end it early.
        idle(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        idle(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        assertEquals(1, splash.endHooks);
    }

    @Test
    public void startupRegistersServicesPassesManifestKeyAndCallsHook() {
        assertEquals(1, splash.startupHooks);
        // Startup registers push with the application context, passes the manifest's Bugly key and
        // blocks update dialogs on this splash class.
        assertSame(splash.getApplicationContext(), XGPushManager.registeredContext);
        assertEquals("bugly-key-from-manifest", Bugly.appKey);
        assertTrue(Beta.canNotShowUpgradeActs.contains(TestSplash.class));

        // Back is consumed and does not close the splash.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void adEndingWhilePausedWaitsForResume() {
        controller.pause();
        splash.displaySplashAd(2, AppCommon.Ad.getDefaultInstance(), "", "");
        // The three-second end falls while the splash is paused, so it waits; resuming finishes
        // the splash at once and calls the end hook only once.
        idle(Duration.ofSeconds(3));
        assertFalse(splash.isFinishing());

        controller.resume();
        assertTrue(splash.isFinishing());
        assertEquals(1, splash.endHooks);
    }

    @Test
    public void providerAdEndsSplashWhenDismissedOrClicked() {
        AppCommon.Ad ad = AppCommon.Ad.newBuilder()
                .setGdt(AppCommon.Ad.GDT.newBuilder().setAppId("gdt-app").setSplashPosId("gdt-splash"))
                .setXiaomi(AppCommon.Ad.XiaoMi.newBuilder().setAppId("xm-app").setSplashPosId("xm-splash"))
                .build();
        // Form 1 adds one ad view to contentFrame and ends the splash only when that ad is
        // dismissed, which happens within five seconds here.
        splash.displaySplashAd(1, ad, "", "");
        idle(Duration.ZERO);
        assertEquals(1, splash.contentFrame.getChildCount());
        assertFalse(splash.isFinishing());
        idle(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());

        TestSplash second = Robolectric.buildActivity(TestSplash.class).setup().get();
        // Form 3 uses a new splash because the first has finished; clicking its ad view ends it at
        // once.
        second.displaySplashAd(3, ad, "", "");
        idle(Duration.ZERO);
        second.contentFrame.getChildAt(0).performClick();
        assertTrue(second.isFinishing());
        assertEquals(1, second.endHooks);
    }

    @Test
    public void failedProviderAdForcesEndAfterDelayEvenWhilePaused() {
        // With no provider ids both forms fail, and the splash is forced to end 1500 ms later even
        // though it is paused: 1400 ms is not enough, but 1500 ms is.
        for (int form : new int[] {1, 3}) {
            ActivityController<TestSplash> paused = Robolectric.buildActivity(TestSplash.class).setup().pause();
            paused.get().displaySplashAd(form, AppCommon.Ad.getDefaultInstance(), "", "");
            idle(Duration.ofMillis(1400));
            assertFalse(paused.get().isFinishing());
            idle(Duration.ofMillis(100));
            assertTrue("form " + form, paused.get().isFinishing());
        }
    }

    @Test
    public void skipClickShowsProgressWithoutEnding() {
        splash.displaySplashAd(2, AppCommon.Ad.getDefaultInstance(), "", "");
        TextView skip = splash.findViewById(SplashIds.activity_abstract_splash_skip_text_view);
        assertTrue(skip.isClickable());
        // Clicking skip changes its text and shows the progress bar, but the splash stays open.
        skip.performClick();

        assertEquals(splash.getString(StringRes.abstract_splash_activity_ad_skip), skip.getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(SplashIds.activity_abstract_splash_skip_progress_bar).getVisibility());
        assertFalse(splash.isFinishing());
    }
}
