// Stand-in for the XiaoMi ad SDK, which no registry serves: the popup window that shows an
// interstitial, under its obfuscated member names (b: content view, c: outside touch, a: listener).
package com.xiaomi.ad.internal.b;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class a_2 extends PopupWindow {
    private a$a listener;

    public a_2(Context context) {
        super(context);
        setOnDismissListener(() -> {
            if (listener != null) {
                listener.onDismiss(this);
            }
        });
    }

    public void b(View content) {
        setContentView(content);
    }

    public void c(boolean outsideTouchable) {
        setOutsideTouchable(outsideTouchable);
    }

    public void a(a$a listener) {
        this.listener = listener;
        if (isShowing()) {
            listener.onShow(this);
        }
    }

    public void cancel() {
        dismiss();
    }
}
