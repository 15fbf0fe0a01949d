// Stand-in for the XiaoMi ad SDK, which no registry serves: the splash ad's listener.
package com.xiaomi.ad;

public interface SplashAdListener {
    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(String errorMessage);
}
