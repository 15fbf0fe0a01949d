// Stand-in for the XiaoMi ad SDK, which no registry serves: the show/dismiss listener of its popup
// window, a top-level interface under its obfuscated name.
package com.xiaomi.ad.internal.b;

public interface a$a {
    void onShow(a_2 popup);

    void onDismiss(a_2 popup);
}
