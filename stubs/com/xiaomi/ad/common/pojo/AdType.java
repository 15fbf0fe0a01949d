// Stand-in for the XiaoMi ad SDK, which no registry serves: ad forms.
package com.xiaomi.ad.common.pojo;

public enum AdType {
    AD_SPLASH,
    AD_BANNER,
    AD_INTERSTITIAL
}
