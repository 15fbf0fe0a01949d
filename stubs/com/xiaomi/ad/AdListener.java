// Stand-in for the XiaoMi ad SDK, which no registry serves: the listener of a built ad view.
package com.xiaomi.ad;

import android.view.View;

import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

public interface AdListener {
    void onAdError(AdError adError);

    void onAdEvent(AdEvent adEvent);

    void onAdLoaded();

    void onViewCreated(View view) throws Exception;
}
