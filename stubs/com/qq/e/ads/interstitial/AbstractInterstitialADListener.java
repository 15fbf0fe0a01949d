// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: the interstitial's listener.
package com.qq.e.ads.interstitial;

public abstract class AbstractInterstitialADListener {
    public abstract void onADReceive();

    public abstract void onNoAD(int errorCode);
}
