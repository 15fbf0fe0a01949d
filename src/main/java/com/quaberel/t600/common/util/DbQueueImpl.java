package com.quaberel.t600.common.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quaberel.queue.DbQueue;
import com.quaberel.queue.db.QueueHelper;
import com.quaberel.t600.common.dao.AppConfigRecordDao;
import com.quaberel.t600.common.dao.ServerIssuedMessageRecordDao;

/**
 * The app's DbQueue: its requests run against the library's tables in the app's SQLite database.
 */
public class DbQueueImpl extends DbQueue {

    static final String databaseName = "t600-common.db";

    private final SQLiteOpenHelper openHelper;

    public DbQueueImpl(QueueHelper queueHelper, Context context) {
        super(queueHelper);
        openHelper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                ServerIssuedMessageRecordDao.createTable(db, false);
                AppConfigRecordDao.createTable(db, false);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    // The helper reopens the database if it was closed.
    @Override
    protected SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }
}
