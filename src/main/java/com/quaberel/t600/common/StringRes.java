package com.quaberel.t600.common;

/**
 * Constant string ids; each value is pinned in res/values/public.xml and must stay unique.
 */
public final class StringRes {

  public static final int abstract_activity_interstitial_ad_loading = 0x7f0c0000;

  public static final int abstract_splash_activity_ad_skip = 0x7f0c0001;
}
