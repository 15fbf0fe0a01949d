// Stand-in for the XiaoMi ad SDK, which no registry serves: it remembers the app id it was
// initialised with.
package com.xiaomi.ad;

import android.content.Context;
import android.util.Log;

public class AdSdk {
    public static String appId;

    public static void initialize(Context context, String appId) {
        AdSdk.appId = appId;
        Log.d("XiaoMiAd", "initialize appId = " + appId);
    }
}
