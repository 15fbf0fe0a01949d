/*
 * Runs on the database queue's thread with a ServerIssuedMessage as its parameter and returns
 * nothing.
 */
package com.quaberel.t600.common.service;

import android.database.sqlite.SQLiteDatabase;

import com.quaberel.queue.QueueRequest;
import com.quaberel.t600.common.dao.AppConfigRecord;
import com.quaberel.t600.common.dao.AppConfigRecordDao;
import com.quaberel.t600.common.util.SyncKeys;
import com.quaberel.t600.proto.ServerIssue.ServerIssuedMessage;

import de.greenrobot.dao.internal.DaoConfig;

/**
 * Stores the message's issued app config under SyncKeys.configIdKey, replacing the earlier one.
 */
class UpdateConfigRequest extends QueueRequest<ServerIssuedMessage, Void> {
    final AbstractSyncPushService service;

    UpdateConfigRequest(AbstractSyncPushService service) {
        this.service = service;
    }

    @Override
    public Void execute(SQLiteDatabase db) {
        // A DAO built fresh on each run over the database the queue passes in.
        final AppConfigRecordDao dao = new AppConfigRecordDao(
                new DaoConfig(db, AppConfigRecordDao.class));
        // insertOrReplace on the fixed key keeps a single row, so a later message overwrites the
        // earlier config; a message with no issued config writes the default config's bytes.
        dao.insertOrReplace(new AppConfigRecord(SyncKeys.configIdKey,
                getParameter().getIssuedAppConfig().toByteArray()));
        return null;
    }
}
