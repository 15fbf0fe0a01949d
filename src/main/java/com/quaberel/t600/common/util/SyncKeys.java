/*
 * Record keys for sync data; nextMessageId looks up its record under messageIdKey.
 */
package com.quaberel.t600.common.util;

public class SyncKeys {
    public static final Long appIdKey = 1L;
    public static final Long configIdKey = 1L;
    public static final Long messageIdKey = 1L;
}
