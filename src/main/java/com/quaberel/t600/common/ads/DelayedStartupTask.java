/*
 * Registers XG push, sets the Bugly upgrade options and initialises Bugly, all on the main thread,
 * since it is posted from onCreate.
 */
package com.quaberel.t600.common.ads;

import android.os.Environment;
import android.util.Log;

import com.tencent.android.tpush.XGPushManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.quaberel.t600.common.util.CommonConfig;

/**
 * Startup work posted from onCreate. It ends by calling onStartupServicesInitialized after
 * Bugly.init returns.
 */
class DelayedStartupTask implements Runnable {

    final AbstractSplashActivity activity;

    DelayedStartupTask(AbstractSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.d(activity.splashLogTag, "BaiduPush NOT enabled.");

        XGPushManager.registerPush(activity.getApplicationContext());
        Log.d(activity.splashLogTag, "XGPush started.");

        //设置自动初始化
        Beta.autoInit = true;
        //设置开启自动检查更新
        Beta.autoCheckUpgrade = true;
        //设置启动延时为15秒
        Beta.initDelay = 15 * 1000;
        //设置sd卡的Download为更新资源保存目录;
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        //在此Activity中不显示更新弹窗
        Beta.canNotShowUpgradeActs.add(activity.getClass());
        //初始化Bugly
        Bugly.init(activity.getApplicationContext(), CommonConfig.getBuglyAppKey(activity.getApplicationContext()), false);

        activity.onStartupServicesInitialized();
    }
}
