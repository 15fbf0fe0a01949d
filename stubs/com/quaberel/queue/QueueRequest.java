// A small working replacement for the maker's queue library, which no registry serves: one piece
// of database work, with its parameter and a tag that names it in the log.
package com.quaberel.queue;

import android.database.sqlite.SQLiteDatabase;

public abstract class QueueRequest<P, R> {
    private P parameter;
    private String tag;

    public void setParameter(P parameter) {
        this.parameter = parameter;
    }

    public P getParameter() {
        return parameter;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /** Runs on the queue's worker thread. */
    public abstract R execute(SQLiteDatabase db) throws Exception;
}
