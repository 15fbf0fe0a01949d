/*
 * Maps AppConfigRecord to a two-column SQLite table for greenDAO: column 0 is the integer primary
 * key and column 1 is the serialized config blob. greenDAO calls bindValues when writing and
 * readKey or readEntity when loading, using positions that must match Properties and createTable.
 * The table has to exist first, which DbQueueImpl ensures when it creates the database.
 */
package com.quaberel.t600.common.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "APP_CONFIG_RECORD".
 */
public class AppConfigRecordDao extends AbstractDao<AppConfigRecord, Long> {

    public static final String TABLENAME = "APP_CONFIG_RECORD";

    public static class Properties {
        /**
         * The ordinals in Properties are the column positions the bind and read methods use;
         * reordering one without the others mixes up key and blob.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Config = new Property(1, byte[].class, "config", false, "CONFIG");
    }

    public AppConfigRecordDao(DaoConfig config) {
        super(config);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Without IF NOT EXISTS, a second call fails on the existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"APP_CONFIG_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"CONFIG\" BLOB);");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, AppConfigRecord entity) {
        // Clearing first leaves a null field bound as NULL rather than a value from an earlier
        // entity; a null id lets SQLite choose the row id.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.config != null) {
            stmt.bindBlob(2, entity.config);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected AppConfigRecord readEntity(Cursor cursor, int offset) {
        return new AppConfigRecord(readKey(cursor, offset),
                cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1));
    }

    @Override
    protected void readEntity(Cursor cursor, AppConfigRecord entity, int offset) {
        entity.id = readKey(cursor, offset);
        entity.config = cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1);
    }

    @Override
    protected Long updateKeyAfterInsert(AppConfigRecord entity, long rowId) {
        // Stores the row id SQLite chose on the entity.
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(AppConfigRecord entity) {
        return entity == null ? null : entity.id;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
