/*
 * Maps MessageRecord, an optional int under a row id, to a two-column SQLite table for greenDAO;
 * MessageIdRequest builds one on the queue's database for each request it runs. Writes go through
 * bindValues and loads through readKey and readEntity, all by the column positions in Properties.
 * DbQueueImpl creates the table when it creates the database.
 */
package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "SERVER_ISSUED_MESSAGE_RECORD".
 */
public class ServerIssuedMessageRecordDao extends AbstractDao<MessageRecord, Long> {

    public static final String TABLENAME = "SERVER_ISSUED_MESSAGE_RECORD";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Value = new Property(1, Integer.class, "value", false, "VALUE");
    }

    public ServerIssuedMessageRecordDao(DaoConfig config) {
        super(config);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SERVER_ISSUED_MESSAGE_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"VALUE\" INTEGER);");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, MessageRecord entity) {
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.value != null) {
            // The Integer widens to long for the INTEGER column, and readEntity reads it back with
            // getInt.
            stmt.bindLong(2, entity.value);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // A NULL key column reads as null rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected MessageRecord readEntity(Cursor cursor, int offset) {
        return new MessageRecord(readKey(cursor, offset),
                cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
    }

    @Override
    protected void readEntity(Cursor cursor, MessageRecord entity, int offset) {
        entity.id = readKey(cursor, offset);
        // Refreshes an existing entity in place from the row at offset, reading the key first and
        // then the value.
        entity.value = cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1);
    }

    @Override
    protected Long updateKeyAfterInsert(MessageRecord entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(MessageRecord entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
