// Stand-in for the XiaoMi ad SDK, which no registry serves: why an ad request failed.
package com.xiaomi.ad.common.pojo;

public enum AdError {
    EMPTY_SLOT_ID,
    BUILD_VIEW_FAILED
}
