/*
 * Main screen of the example: on creation it gives a bare layout a type 5 banner and asks for a
 * type 4 interstitial with a fallback link, both from the shared ad configuration.
 */
package com.quaberel.t600.example;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.quaberel.t600.common.ads.AdBaseActivity;

public class ExampleMainActivity extends AdBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);
        setContentView(layout);
        // A JD banner at the bottom, and an iFlyTek interstitial.
        showBanner(5, ExampleApplication.AD, layout, 1);
        showInterstitial(4, ExampleApplication.AD, "http://example.com/");
    }
}
