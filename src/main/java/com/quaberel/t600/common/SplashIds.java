/*
 * Integer view identifiers for the splash screen's ad frame, ad image, skip container, skip
 * progress bar and skip text, held as consecutive constants.
 */
package com.quaberel.t600.common;

public final class SplashIds {

  public static final int activity_abstract_splash_ad_frame_layout = 0x7f0b0000;

  public static final int activity_abstract_splash_ad_image_view = 0x7f0b0001;

  public static final int activity_abstract_splash_skip_container = 0x7f0b0002;

  public static final int activity_abstract_splash_skip_progress_bar = 0x7f0b0003;

  public static final int activity_abstract_splash_skip_text_view = 0x7f0b0004;
}
