package com.quaberel.t600.common.service;

import android.database.sqlite.SQLiteDatabase;

import com.quaberel.queue.QueueRequest;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecordDao;
import com.quaberel.t600.proto.ServerIssue.ServerIssuedMessage;

import de.greenrobot.dao.internal.DaoConfig;

/**
 * Takes the message id as its parameter and dispatches the message only when nextMessageId accepts
 * it, that is returns id + 1 rather than the id itself.
 */
class MessageIdRequest extends QueueRequest<Integer, Integer> {
    final AbstractSyncPushService service;
    final ServerIssuedMessage serverIssuedMessage;

    MessageIdRequest(AbstractSyncPushService service, ServerIssuedMessage serverIssuedMessage) {
        this.service = service;
        this.serverIssuedMessage = serverIssuedMessage;
    }

    @Override
    public Integer execute(SQLiteDatabase db) {
        final ServerIssuedMessageRecordDao dao = new ServerIssuedMessageRecordDao(
                new DaoConfig(db, ServerIssuedMessageRecordDao.class));
        final Integer nextMessageId = AbstractSyncPushService.nextMessageId(dao, getParameter());
        if (nextMessageId > getParameter()) {
            service.dispatchMessage(serverIssuedMessage);
        }
        return nextMessageId;
    }
}
