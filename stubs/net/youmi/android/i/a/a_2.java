// Stand-in for the YouMi ad SDK, which no registry serves: the banner manager, under its obfuscated
// name. Its banner fails (c) until the SDK is initialised with an app id; otherwise it becomes a
// solid "YouMi" block and reports success (a).
package net.youmi.android.i.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class a_2 {
    private final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }

    public View a(final b_2 listener) {
        final TextView banner = new TextView(context);
        final String appId = net.youmi.android.a_2.a(context).appId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.c();
                return;
            }
            banner.setText("YouMi");
            banner.setGravity(Gravity.CENTER);
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(0xFF2E7D32);
            listener.a();
        });
        return banner;
    }
}
