/*
 * Drives the example app end to end under Robolectric. The splash runs until it starts the main
 * screen, and then a server message pushed to the push service goes through the shared database
 * queue. Manifest meta-data is injected first, because the splash reads the Bugly key from it
 * during setup. The last queued request only marks the point after the push's own queue work.
 */
package com.quaberel.t600.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.quaberel.queue.QueueRequest;
import com.quaberel.t600.common.util.AdManager;
import com.quaberel.t600.proto.ServerIssue.ServerIssuedMessage;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the example app under Robolectric, which stands in for the device, and prints the log:
 * the splash hands over to the main screen, then a pushed message reaches the push service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class ExampleMain {

    @Test
    public void run() throws Exception {
        // Sends Log output to stdout, so the run prints the splash, ad and push service logs.
        ShadowLog.stream = System.out;
        ExampleApplication app = (ExampleApplication) RuntimeEnvironment.getApplication();
        // Stands for the app manifest's <meta-data android:name="BUGLY_APP_KEY" .../>.
        Bundle metaData = new Bundle();
        metaData.putString("BUGLY_APP_KEY", "example-bugly-key");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        Activity splash = Robolectric.buildActivity(ExampleSplashActivity.class).setup().get();
        // Moves the splash's timers forward ten seconds, past the delays after which
        // SplashActivityTest shows a splash ending, so redirectTargetActivity has started the main
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Takes the intent the splash started; if none was started this is null and the next line
        // throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Log.i("ExampleMain", "splash finishing = " + splash.isFinishing() + ", next = " + next.getComponent());
        Robolectric.buildActivity(ExampleMainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // The version code must equal the installed app's and the issue time is in seconds;
        // SyncPushServiceTest shows that a message failing either check is dropped.
        ServerIssuedMessage message = ServerIssuedMessage.newBuilder()
                .setAppVersionCode(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode)
                .setMessageId(1).setMessageIssueTime(System.currentTimeMillis() / 1000).setCommand(1).build();
        Intent push = new Intent(app, ExamplePushService.class).putExtra("PARAM_SERVER_ISSUED_PACKAGE",
                Base64.encodeToString(message.toByteArray(), Base64.DEFAULT));
        Robolectric.buildService(ExamplePushService.class, push).create().startCommand(0, 1);
        final CountDownLatch handled = new CountDownLatch(1);
        // Queued after the push service's requests, so the latch opens once those have run.
        AdManager.getDbQueue(app).add(new QueueRequest<Void, Void>() {
            @Override
            public Void execute(SQLiteDatabase db) {
                handled.countDown();
                return null;
            }
        });
        handled.await(10, TimeUnit.SECONDS);
    }
}
