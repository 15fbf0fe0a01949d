/*
 * Holds the shared log-tag prefix and reads the Bugly app key from manifest meta-data.
 */
package com.quaberel.t600.common.util;

import android.content.Context;

public final class CommonConfig {

    public static String logTagPrefix = "wp-common-";

    private static String cachedMetaValue = null;

    private static String cachedExtraValue = null;

    private static String buglyAppKey = null;

    public static String getBuglyAppKey(final Context context) {
        // Cached once it is non-null; a lookup that returns null is repeated on the next call.
        if (null == buglyAppKey) {
            buglyAppKey = ManifestUtil.getMetaData(context, "BUGLY_APP_KEY");
        }
        return buglyAppKey;
    }
}
