/*
 * Checks, under Robolectric so that views get a real application Context, that an InterstitialAd
 * fed a response list it cannot build from reports BUILD_VIEW_FAILED exactly once, stays not ready
 * and accepts a further request.
 */
package com.xiaomi.ad.Interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Test
    public void aResponseThatCannotBeBuiltEndsTheRequestWithAnError() throws Exception {
        final List<AdError> errors = new ArrayList<>();
        // Only errors are recorded, and the other callbacks do nothing, so the list holds exactly
        // what onAdError received.
        AdListener listener = new AdListener() {
            public void onAdError(AdError adError) {
                errors.add(adError);
            }

            public void onAdEvent(AdEvent adEvent) {
            }

            public void onAdLoaded() {
            }

            public void onViewCreated(View view) {
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        InterstitialAd ad = new InterstitialAd(context, new View(context));

        // The reply is then delivered by calling the ad's mNativeAdNetworkListener directly, with
        // a list holding one null.
        ad.requestAd("slot", listener);
        // The cache cannot look up a missing response.
        ad.mNativeAdNetworkListener.onNativeInfoSuccess(Collections.singletonList(null));

        assertEquals(List.of(AdError.BUILD_VIEW_FAILED), errors);
        assertFalse(ad.isReady());
        // This second request has no assertion; the test passes only if it completes without
        // throwing.
        ad.requestAd("slot", listener);
    }
}
