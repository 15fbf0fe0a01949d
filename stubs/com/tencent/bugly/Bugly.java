// Stand-in for Tencent Bugly (crash reports and upgrades), which no registry serves: it reports
// nothing, only records the app key and logs it with the Beta options.
package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

import com.tencent.bugly.beta.Beta;

public class Bugly {
    public static String appKey;

    public static void init(Context context, String appKey, boolean debug) {
        Bugly.appKey = appKey;
        Log.d("Bugly", "init appKey = " + appKey + ", autoInit = " + Beta.autoInit
                + ", autoCheckUpgrade = " + Beta.autoCheckUpgrade + ", initDelay = " + Beta.initDelay
                + ", storageDir = " + Beta.storageDir + ", canNotShowUpgradeActs = "
                + Beta.canNotShowUpgradeActs);
    }
}
