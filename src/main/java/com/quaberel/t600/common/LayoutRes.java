package com.quaberel.t600.common;

/**
 * Constant layout ids; each value is pinned in res/values/public.xml.
 */
public final class LayoutRes {

  public static final int activity_abstract_splash = 0x7f030000;
}
