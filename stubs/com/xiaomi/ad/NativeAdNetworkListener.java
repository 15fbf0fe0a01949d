// Stand-in for the XiaoMi ad SDK, which no registry serves: the listener of an ad data request.
package com.xiaomi.ad;

import com.xiaomi.ad.common.pojo.AdError;

import java.util.List;

public interface NativeAdNetworkListener {
    void onNativeInfoSuccess(List<AdInfoResponse> list);

    void onNativeInfoFail(AdError adError);
}
