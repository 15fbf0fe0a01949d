// Stand-in for the iFlyTek ad SDK, which no registry serves: ad sizes.
package com.iflytek.voiceads;

public enum IFLYAdSize {
    BANNER,
    INTERSTITIAL
}
