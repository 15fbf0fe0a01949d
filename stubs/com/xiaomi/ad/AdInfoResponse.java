// Stand-in for the XiaoMi ad SDK, which no registry serves: the data of one ad for a slot.
package com.xiaomi.ad;

public class AdInfoResponse {
    public final String adSlotSn;

    public AdInfoResponse(String adSlotSn) {
        this.adSlotSn = adSlotSn;
    }
}
