package com.quaberel.t600.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ManifestUtil {

    /**
     * The string value of an application meta-data entry in the app's manifest, or null when there
     * is none or the manifest cannot be read.
     */
    public static String getMetaData(final Context context, final String name) {
        try {
            final ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            final Object value = null == info.metaData ? null : info.metaData.get(name);
            return null == value ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
