/*
 * Holds process-wide helpers that are created lazily under the class lock: image display options,
 * a started database queue, and a record of which ad SDKs have been initialised.
 */
package com.quaberel.t600.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseBooleanArray;

import com.google.protobuf.Message;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.quaberel.image.ImageCache;
import com.quaberel.queue.DbQueue;
import com.quaberel.queue.db.QueueHelper;
import com.quaberel.t600.proto.AppCommon;
import com.quaberel.t600.proto.Common.AdProvider;
import com.xiaomi.ad.AdSdk;

public final class AdManager {

    static final String logTag = CommonConfig.logTagPrefix + "Holder";

    private static DisplayImageOptions imageOptions = null;
    private static ImageCache imageCache = null;
    private static DbQueue dbQueue = null;
    private static SparseBooleanArray initializedAdTypes = null;

    public static synchronized DisplayImageOptions getImageOptions() {
        if (null == imageOptions) {
            // RGB_565 uses half the bitmap memory of ARGB_8888 and has no alpha. Images are cached
            // on disk, not in memory.
            imageOptions = new DisplayImageOptions.Builder().resetViewBeforeLoading(true).cacheInMemory(false).cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565).build();
        }
        return imageOptions;
    }

    public static synchronized DbQueue getDbQueue(Context context) {
        if (null == dbQueue) {
            // The first caller's context is used to build and start the queue, and later contexts
            // are ignored. Both branches return the same instance.
            dbQueue = new DbQueueImpl(new QueueHelper(), context);
            dbQueue.start();
            Log.d(logTag, "new DBQueue created.");
        } else {
            return dbQueue;
        }
        return dbQueue;
    }

    // Initialises each ad SDK only once per process (2 = YouMi, 3 = XiaoMi).
    public static synchronized void initAdSdk(Context context, int adType,
                                              Message metaMessage) {
        if (null == initializedAdTypes) {
            initializedAdTypes = new SparseBooleanArray();
        }

        // The flag is set only after the SDK call returns, so an initialisation that throws is
        // tried again on the next call. Any other adType is marked done without anything being
        // initialised.
        if (!initializedAdTypes.get(adType, false)) {
            if (adType == AdProvider.AD_PROVIDER_YOUMI_VALUE) {
                // metaMessage must be the message type that matches adType, or this cast throws
                // ClassCastException.
                String AdAppId_ = ((AppCommon.Ad.YouMi) metaMessage).getAppId();
                String AdAppSecret_ = ((AppCommon.Ad.YouMi) metaMessage).getAppSecret();
                Log.d(logTag, "init YouMi Ad, AdAppId = " + AdAppId_);
                net.youmi.android.a_2.a(context).a(AdAppId_, AdAppSecret_, false, true);
            } else if (adType == AdProvider.AD_PROVIDER_XIAOMI_VALUE) {
                String AdAppId_ = ((AppCommon.Ad.XiaoMi) metaMessage).getAppId();
                Log.d(logTag, "init XiaoMi Ad, appId = " + AdAppId_);
                AdSdk.initialize(context, AdAppId_);
                Log.d(logTag, "XiaoMi Ad init completed.");
            }
            initializedAdTypes.put(adType, true);
        }
    }
}
