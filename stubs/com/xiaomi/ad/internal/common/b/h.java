// Stand-in for the XiaoMi ad SDK, which no registry serves: its log helper, under its obfuscated name.
package com.xiaomi.ad.internal.common.b;

import android.util.Log;

public class h {
    public static void e(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
