// Stand-in for the XiaoMi ad SDK, which no registry serves: an ad ready to render.
package com.xiaomi.ad.common.pojo;

public class NativeAdInfo {
    public final String adSlotSn;

    public NativeAdInfo(String adSlotSn) {
        this.adSlotSn = adSlotSn;
    }
}
