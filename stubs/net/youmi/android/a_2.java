// Stand-in for the YouMi ad SDK, which no registry serves: its entry point, under the obfuscated
// name the library calls. It remembers the app id and secret it was initialised with.
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public class a_2 {
    private static a_2 instance;

    public String appId;
    public String appSecret;

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public void a(String appId, String appSecret, boolean testMode, boolean logEnabled) {
        this.appId = appId;
        this.appSecret = appSecret;
        Log.d("YouMi", "init appId = " + appId);
    }
}
