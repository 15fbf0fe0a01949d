// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: the banner's listener.
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceiv();
}
