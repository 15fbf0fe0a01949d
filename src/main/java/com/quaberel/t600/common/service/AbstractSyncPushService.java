/*
 * Takes a Base64 protobuf server message from a start intent, checks it, and hands it to a
 * background database queue. onStartCommand drops the message if decoding fails, if the app
 * version differs, or if the issue time lies outside a 36-hour window on either side; otherwise it
 * queues a MessageIdRequest. dispatchMessage sends command 1 to the subclass and queues a config
 * update when the message carries one; it needs queue, which only onStartCommand sets.
 * nextMessageId keeps the stored message id from moving backwards.
 */
package com.quaberel.t600.common.service;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import com.quaberel.queue.DbQueue;
import com.quaberel.queue.QueueRequest;
import com.quaberel.t600.common.dao.MessageRecord;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecordDao;
import com.quaberel.t600.common.util.AdManager;
import com.quaberel.t600.common.util.CommonConfig;
import com.quaberel.t600.common.util.SyncKeys;
import com.quaberel.t600.proto.ServerIssue.ServerIssuedMessage;

import java.util.Calendar;

public abstract class AbstractSyncPushService extends Service {

    /**
     * 129600 = 36 × 3600. The value is compared with seconds, not milliseconds.
     */
    private final long messageTimeWindowSeconds = 129600L; // 36 hours
    static final String logTag = CommonConfig.logTagPrefix + "AbstractSyncPushService";

    /**
     * Null until onStartCommand passes every check; it is then set to the process-wide queue from
     * AdManager.
     */
    protected DbQueue queue = null;

    @Override
    public IBinder onBind(Intent intent) {
        // A start-only service: binding always throws.
        throw new UnsupportedOperationException("SyncDataService do Not support bind.");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String packedIssuedMessage = intent.getStringExtra("PARAM_SERVER_ISSUED_PACKAGE");
        Log.d(logTag, "start service with raw data = " + packedIssuedMessage);

        final ServerIssuedMessage serverIssuedMessage;
        try {
            // Any failure to decode or parse makes the service return without queueing anything.
            byte[] decodedBytes = Base64.decode(packedIssuedMessage, Base64.DEFAULT);
            serverIssuedMessage = ServerIssuedMessage.parseFrom(decodedBytes);
        } catch (Exception e) {
            Log.e(logTag, "package parsed with exception = " + e.getMessage());
            return START_NOT_STICKY;
        }
        Log.d(logTag, "serverIssuedMessage = " + serverIssuedMessage.toString());

        final PackageInfo packageInfo;
        try {
            // Only versionCode is read from the result.
            packageInfo = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(logTag, "getPackageInfo with exception = " + e.getMessage());
            return START_NOT_STICKY;
        }

        // Equality is required, so messages for both older and newer app versions are dropped.
        if (packageInfo.versionCode != serverIssuedMessage.getAppVersionCode()) {
            Log.e(logTag, "package[" + packageInfo.versionCode +
                    "], serverIssuedMessage[" + serverIssuedMessage.getAppVersionCode() +
                    "], versionCode mismatch.");
            return START_NOT_STICKY;
        }

        // Seconds, the same unit as the issue time and the window.
        final long nowSeconds = Calendar.getInstance().getTimeInMillis() / 1000;
        // Math.abs rejects both stale and future-dated messages. With now = 1,000,000 and an issue
        // time of 870,000, the gap is 130,000 s, which is over 129,600, so the message is dropped;
        // an issue time of 880,000 gives 120,000 and passes.
        if (Math.abs(nowSeconds - serverIssuedMessage.getMessageIssueTime()) > messageTimeWindowSeconds) {
            Log.e(logTag, "serverIssuedMessage out-of time window, now = " + nowSeconds +
                    ", MessageIssueTime = " + serverIssuedMessage.getMessageIssueTime());
            return START_NOT_STICKY;
        }

        // Assigned before the request is added, so later calls to dispatchMessage find it set.
        queue = AdManager.getDbQueue(getApplicationContext());
        final QueueRequest<Integer, Integer> messageIdRequest =
                new MessageIdRequest(this, serverIssuedMessage);
        // The request's parameter is only the message id; the full message goes in through the
        // constructor.
        messageIdRequest.setParameter(serverIssuedMessage.getMessageId());
        messageIdRequest.setTag("DB_MESSAGE_ID_REQUEST_TAG");
        queue.add(messageIdRequest);
        // Every path returns START_NOT_STICKY, so the system does not restart a killed service to
        // redo this work.
        return START_NOT_STICKY;
    }

    final void dispatchMessage(final ServerIssuedMessage serverIssuedMessage) {
        // Only command 1 reaches onServerMessage. Other commands do nothing here, but the config
        // check below still runs.
        switch (serverIssuedMessage.getCommand()) {
            case 1:
                onServerMessage(serverIssuedMessage);
                break;
        }

        // This check is independent of the command. queue must already have been set by
        // onStartCommand.
        if (serverIssuedMessage.hasIssuedAppConfig()) {
            final QueueRequest<ServerIssuedMessage, Void> updateConfigRequest =
                    new UpdateConfigRequest(this);
            updateConfigRequest.setParameter(serverIssuedMessage);
            updateConfigRequest.setTag("DB_UPDATE_CONFIG_REQUEST_TAG");
            queue.add(updateConfigRequest);
        }
    }

    // Ignores ids older than the stored one; otherwise stores and returns id + 1.
    static synchronized Integer nextMessageId(final ServerIssuedMessageRecordDao dao,
                                              final Integer serverIssuedMessageId) {
        // static synchronized locks on the class, so this read-compare-write is serialised across
        // all service instances.
        final MessageRecord messageRecord = dao.queryBuilder().where(
                ServerIssuedMessageRecordDao.Properties.Id.eq(SyncKeys.messageIdKey)
        ).build().unique();

        // A missing record counts as 0, so the first message with any id of 0 or more is accepted.
        final Integer oldMessageId = (null == messageRecord) ? 0 : messageRecord.getValue();

        final Integer newMessageId;
        // Example with 5 stored: id 3 returns 3 and stores nothing; id 5 stores and returns 6; id
        // 7 stores and returns 8. An id equal to the stored one is accepted.
        if (serverIssuedMessageId < oldMessageId) {
            Log.i(logTag, "messageId[" + serverIssuedMessageId + "] < currentMessageId[" + oldMessageId +
                    "], will NOT proceed.");
            newMessageId = serverIssuedMessageId;
        } else {
            final MessageRecord newRecord = new MessageRecord(SyncKeys.messageIdKey,
                    serverIssuedMessageId + 1);
            dao.insertOrReplace(newRecord);
            newMessageId = serverIssuedMessageId + 1;
        }
        return newMessageId;
    }

    protected abstract void onServerMessage(final ServerIssuedMessage serverIssuedMessage);
}
