package com.quaberel.t600.common.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    public static class TestSplash extends AbstractSplashActivity {
        int startupHooks;
        int endHooks;

        @Override
        protected void destroyJdBanner() {
            endHooks++;
        }

        @Override
        protected void destroyJdInterstitial() {
            startupHooks++;
        }
    }

    @Test
    public void smoke() {
        TestSplash splash = Robolectric.buildActivity(TestSplash.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, splash.startupHooks);
    }
}
