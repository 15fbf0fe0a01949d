// Stand-in for the XiaoMi ad SDK, which no registry serves: an event of a shown ad (type 2: closed).
package com.xiaomi.ad.common.pojo;

public class AdEvent {
    public final int mType;
    public final NativeAdInfo mAdInfo;

    public AdEvent(int type, NativeAdInfo adInfo) {
        this.mType = type;
        this.mAdInfo = adInfo;
    }

    public String name() {
        return mType == 2 ? "CLOSE" : "TYPE_" + mType;
    }
}
