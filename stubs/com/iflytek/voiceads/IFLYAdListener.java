// Stand-in for the iFlyTek ad SDK, which no registry serves: the ads' listener.
package com.iflytek.voiceads;

public interface IFLYAdListener {
    void onAdFailed(AdError adError);

    void onAdReceive();

    void onAdClose();

    void onAdClick();

    void onAdExposure();

    void onConfirm();

    void onCancel();
}
