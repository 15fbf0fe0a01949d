// Stand-in for Tencent's XG push SDK, which no registry serves: it registers nothing with a push
// server, only records and logs which app asked.
package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

public class XGPushManager {
    public static Context registeredContext;

    public static void registerPush(Context context) {
        registeredContext = context;
        Log.d("XGPush", "registerPush " + context.getPackageName());
    }
}
