/*
 * Handles server messages that the push base service has decoded, checked and accepted, and only
 * logs each one's id and command.
 */
package com.quaberel.t600.example;

import android.util.Log;

import com.quaberel.t600.common.service.AbstractSyncPushService;
import com.quaberel.t600.proto.ServerIssue.ServerIssuedMessage;

public class ExamplePushService extends AbstractSyncPushService {

    @Override
    protected void onServerMessage(ServerIssuedMessage serverIssuedMessage) {
        Log.i("ExamplePushService", "server message " + serverIssuedMessage.getMessageId()
                + ", command " + serverIssuedMessage.getCommand());
    }
}
