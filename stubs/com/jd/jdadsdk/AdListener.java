// Stand-in for the JD ad SDK, which no registry serves: the ad views' listener.
package com.jd.jdadsdk;

public interface AdListener {
    void reqSuccess();

    void reqFailed(int code, String msg);

    void onLoadingFinish();

    void showSuccess();

    void onClickAd();
}
