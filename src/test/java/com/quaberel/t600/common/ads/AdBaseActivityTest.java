/*
 * Checks AdBaseActivity's banner and interstitial helpers on a bare screen under Robolectric,
 * where provider callbacks are posted to the main looper and run only when a test idles it. Banner
 * tests find views by the ids passed in. Interstitial tests watch toasts, popups, dialogs and
 * started intents. The last two tests call the ad manager and a XiaoMi interstitial directly.
 */
package com.quaberel.t600.common.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.quaberel.t600.common.StringRes;
import com.quaberel.t600.common.util.AdManager;
import com.quaberel.t600.proto.AppCommon;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.Interstitial.InterstitialAd;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdBaseActivityTest {

    /**
     * Minimal subclass whose only content is the layout the tests pass to showBanner.
     */
    public static class TestScreen extends AdBaseActivity {
        RelativeLayout layout;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            layout = new RelativeLayout(this);
            setContentView(layout);
        }
    }

    static final String LINK = "http://example.com/default";

    /**
     * Sets ids for GDT, YouMi, XiaoMi, iFlyTek and JD, so each banner type has a provider to use;
     * the default instance stands for a provider with no ids.
     */
    static final AppCommon.Ad AD = AppCommon.Ad.newBuilder()
            .setGdt(AppCommon.Ad.GDT.newBuilder().setAppId("gdt-app").setBannerPosId("gdt-banner"))
            .setYoumi(AppCommon.Ad.YouMi.newBuilder().setAppId("youmi-app").setAppSecret("youmi-secret"))
            .setXiaomi(AppCommon.Ad.XiaoMi.newBuilder().setAppId("xm-app").setBannerPosId("xm-banner")
                    .setInterstitialPosId("xm-interstitial"))
            .setIflytek(AppCommon.Ad.iFlyTek.newBuilder().setBannerPosId("ifly-banner"))
            .setJd(AppCommon.Ad.Jd.newBuilder().setBannerPosId("jd-banner"))
            .build();

    private ActivityController<TestScreen> controller;
    private TestScreen screen;

    @Before
    public void startScreen() {
        // setup runs create, start and resume, so the screen is live before any helper is called.
        controller = Robolectric.buildActivity(TestScreen.class).setup();
        screen = controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachProviderBannerReachesTheLayoutWithItsId() {
        // Types 1 to 5 each get id 100 plus the type, so type 3 gets 103, and each banner can be
        // found afterwards.
        for (int type = 1; type <= 5; type++) {
            screen.showBanner(type, AD, screen.layout, 100 + type);
        }
        // XiaoMi's view exists only once its ad data has arrived and the view is built.
        assertNull(screen.layout.findViewById(103));
        idle();

        for (int type = 1; type <= 5; type++) {
            View banner = screen.layout.findViewById(100 + type);
            // Each banner is added straight to the given layout, full width and aligned to its
            // bottom.
            assertSame("type " + type, screen.layout, banner.getParent());
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
            assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, params.width);
            assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        }

        // A type outside 1 to 5 adds no view, so the layout still holds exactly the five banners.
        screen.showBanner(9, AD, screen.layout, 109);
        idle();
        assertEquals(5, screen.layout.getChildCount());
    }

    @Test
    public void interstitialShowsOnceReceivedWithLoadingToast() {
        // For type 3, the loading toast appears at once, the popup appears only after idling, and
        // no fallback link is opened.
        screen.showInterstitial(3, AD, LINK);
        assertEquals(screen.getString(StringRes.abstract_activity_interstitial_ad_loading),
                ShadowToast.getTextOfLatestToast());
        idle();

        PopupWindow popup = shadowOf(screen.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void providerWithoutAdOpensDefaultLink() {
        // For type 1 with no ids, the failure arrives through the looper, so the default link
        // opens only after idling.
        screen.showInterstitial(1, AppCommon.Ad.getDefaultInstance(), LINK);
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle();

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());
    }

    @Test
    public void typeWithoutInterstitialOpensDefaultLinkAtOnce() {
        // Type 2 has no interstitial here, so the link opens synchronously, without idling, and a
        // toast is shown.
        screen.showInterstitial(2, AD, LINK);

        assertEquals(LINK, shadowOf(screen).getNextStartedActivity().getDataString());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void destroyRemovesKeptJdViews() {
        screen.showBanner(5, AD, screen.layout, 105);
        // Type 5 for both gives a JD banner view and a JD dialog that the activity keeps until it
        // is destroyed.
        screen.showInterstitial(5, AD, LINK);
        idle();
        View banner = screen.layout.findViewById(105);
        Dialog modal = ShadowDialog.getLatestDialog();
        assertTrue(modal.isShowing());

        // Destroying the screen detaches the kept banner and dismisses the dialog.
        controller.pause().stop().destroy();

        assertNull(banner.getParent());
        assertFalse(modal.isShowing());
    }

    @Test
    public void adSdkIsInitialisedOncePerType() {
        // Type 3 is initialised with two different app ids; AdSdk keeps the first, so a second
        // initAdSdk call for the same type changes nothing.
        AdManager.initAdSdk(screen, 3, AppCommon.Ad.XiaoMi.newBuilder().setAppId("first").build());
        String initialised = AdSdk.appId;
        AdManager.initAdSdk(screen, 3, AppCommon.Ad.XiaoMi.newBuilder().setAppId("second").build());

        assertNotNull(initialised);
        assertEquals(initialised, AdSdk.appId);
    }

    @Test
    public void xiaomiInterstitialRunsOneRequestAtATimeAndShowsOnlyWhenReady() throws Exception {
        final List<String> calls = new ArrayList<>();
        AdListener listener = new AdListener() {
            public void onAdError(AdError adError) {
                calls.add("error");
            }

            public void onAdEvent(AdEvent adEvent) {
            }

            public void onAdLoaded() {
            }

            public void onViewCreated(View view) {
                calls.add("created");
            }
        };
        // Drives the XiaoMi interstitial directly. An empty slot id fails through the looper, and
        // a second request while one is pending throws. Calling show before the view is created
        // throws. After show the ad is no longer ready, and a new request is accepted.
        InterstitialAd ad = new InterstitialAd(screen.getApplicationContext(), screen);

        ad.requestAd("", listener);
        assertThrows(Exception.class, () -> ad.requestAd("slot", listener));
        idle();
        assertEquals(List.of("error"), calls);

        ad.requestAd("slot", listener);
        assertThrows(Exception.class, ad::show);
        idle();
        assertEquals(List.of("error", "created"), calls);
        assertTrue(ad.isReady());
        ad.show();
        assertFalse(ad.isReady());
        ad.requestAd("slot", listener);
    }
}
