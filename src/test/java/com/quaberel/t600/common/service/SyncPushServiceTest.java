/*
 * Tests AbstractSyncPushService end to end: each push builds a fresh service with a Base64-encoded
 * message in its intent, and the work it queues runs on the shared database queue. Tests wait by
 * queueing marker requests behind that work. They then read which ids reached onServerMessage and
 * which config row was stored.
 */
package com.quaberel.t600.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.quaberel.queue.QueueRequest;
import com.quaberel.t600.common.dao.AppConfigRecordDao;
import com.quaberel.t600.common.util.AdManager;
import com.quaberel.t600.common.util.SyncKeys;
import com.quaberel.t600.proto.AppCommon.AppPremiumConfig;
import com.quaberel.t600.proto.ServerIssue.ServerIssuedMessage;

import de.greenrobot.dao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncPushServiceTest {

    public static class TestPushService extends AbstractSyncPushService {
        /**
         * Static because each push uses a new service instance, and synchronized because the list
         * is filled through queue requests while the test thread reads it.
         */
        static final List<Integer> dispatchedIds = Collections.synchronizedList(new ArrayList<>());

        @Override
        protected void onServerMessage(ServerIssuedMessage serverIssuedMessage) {
            dispatchedIds.add(serverIssuedMessage.getMessageId());
        }
    }

    // The queue's database outlives a test, so every message takes an id above all earlier ones.
    private static int lastId = 1000;

    private Application app;
    private int versionCode;

    @Before
    public void clearDispatched() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Messages carry this version code, because one with a different code is dropped.
        versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        TestPushService.dispatchedIds.clear();
    }

    private static long nowSeconds() {
        // Issue times are whole seconds.
        return Calendar.getInstance().getTimeInMillis() / 1000;
    }

    private ServerIssuedMessage.Builder message(int id, int command) {
        return ServerIssuedMessage.newBuilder().setAppVersionCode(versionCode).setMessageId(id)
                .setMessageIssueTime(nowSeconds()).setCommand(command);
    }

    private void push(String packed) {
        Intent intent = new Intent().putExtra("PARAM_SERVER_ISSUED_PACKAGE", packed);
        // create followed by startCommand delivers the intent as a real start would; nothing here
        // waits for the queued work.
        Robolectric.buildService(TestPushService.class, intent).create().startCommand(0, 1);
    }

    private void push(ServerIssuedMessage.Builder message) {
        push(Base64.encodeToString(message.build().toByteArray(), Base64.DEFAULT));
    }

    /** Runs work on the shared queue after everything queued before it, and returns its result. */
    private <R> R onQueue(final Function<SQLiteDatabase, R> work) throws Exception {
        // The future hands the result from the queue thread to the test, and get fails with a
        // timeout after 10 seconds if the queue never reaches this request.
        final CompletableFuture<R> result = new CompletableFuture<>();
        AdManager.getDbQueue(app).add(new QueueRequest<Void, Void>() {
            @Override
            public Void execute(SQLiteDatabase db) {
                result.complete(work.apply(db));
                return null;
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    /** Waits for the queued requests and for the config requests they queue in turn. */
    private void drain() throws Exception {
        // Two markers are used: the first lands behind the requests queued by the pushes, and the
        // config requests those queue while running land behind it, so the second marker waits for
        // them too.
        onQueue(db -> null);
        onQueue(db -> null);
    }

    private AppPremiumConfig storedConfig() throws Exception {
        // Loads the single row under the config key and parses its bytes; if there is no row, load
        // gives null and this throws.
        return AppPremiumConfig.parseFrom(this.<byte[]>onQueue(db -> new AppConfigRecordDao(
                new DaoConfig(db, AppConfigRecordDao.class)).load(SyncKeys.configIdKey).getConfig()));
    }

    @Test
    public void freshMessageReachesHookAndStoresItsConfig() throws Exception {
        AppPremiumConfig config = AppPremiumConfig.newBuilder().setSplashAdProvider(3)
                .setSplashAdDestUrl("http://example.com/first").build();
        int id = lastId += 10;
        push(message(id, 1).setIssuedAppConfig(config));

        drain();
        assertEquals(config, storedConfig());
        assertEquals(List.of(id), TestPushService.dispatchedIds);
    }

    @Test
    public void repeatedOrOlderIdIsNotDispatchedAgain() throws Exception {
        int id = lastId += 10;
        push(message(id, 1));
        // The same id is pushed twice, then one lower, then one higher; only the first and the
        // higher are dispatched, and lastId moves past both for later tests.
        push(message(id, 1));
        push(message(id - 1, 1));
        push(message(id + 1, 1));
        lastId = id + 1;
        drain();

        assertEquals(List.of(id, id + 1), TestPushService.dispatchedIds);
    }

    @Test
    public void messagesFailingTheChecksAreDroppedBeforeTheQueue() throws Exception {
        // Each of these fails one check: a version code one above the app's, an issue time 60 s
        // beyond 129600 s in the past or in the future, text that is not Base64, and no extra at
        // all. The last message is 60 s inside the window and is the only one dispatched.
        push(message(lastId += 10, 1).setAppVersionCode(versionCode + 1));
        push(message(lastId += 10, 1).setMessageIssueTime(nowSeconds() - 129600 - 60));
        push(message(lastId += 10, 1).setMessageIssueTime(nowSeconds() + 129600 + 60));
        push("not base64 %%%");
        push((String) null);
        int inside = lastId += 10;
        push(message(inside, 1).setMessageIssueTime(nowSeconds() - 129600 + 60));
        drain();

        assertEquals(List.of(inside), TestPushService.dispatchedIds);
    }

    @Test
    public void otherCommandSkipsHookButStillStoresConfig() throws Exception {
        AppPremiumConfig config = AppPremiumConfig.newBuilder().setBannerAdProvider(5)
                .setSplashAdDestUrl("http://example.com/other").build();
        // Command 2 is not passed to onServerMessage, yet its config is still stored, so storing
        // does not depend on the command.
        push(message(lastId += 10, 2).setIssuedAppConfig(config));

        drain();
        assertEquals(config, storedConfig());
        assertTrue(TestPushService.dispatchedIds.isEmpty());
    }

    @Test
    public void bindIsRefused() {
        AbstractSyncPushService service = Robolectric.buildService(TestPushService.class).create().get();
        // The service can only be started, never bound.
        assertThrows(UnsupportedOperationException.class, () -> service.onBind(new Intent()));
    }
}
