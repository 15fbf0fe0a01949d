// A small working replacement for the maker's queue library, which no registry serves: runs the
// requests added to it one at a time, in the order added, off the main thread, against the
// database that the subclass opens.
package com.quaberel.queue;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.quaberel.queue.db.QueueHelper;

public abstract class DbQueue {
    private static final String TAG = "DbQueue";

    private final QueueHelper helper;

    protected DbQueue(QueueHelper helper) {
        this.helper = helper;
    }

    /** Called on the worker thread before each request. */
    protected abstract SQLiteDatabase getDatabase();

    public void start() {
        helper.start(TAG);
    }

    public void add(final QueueRequest<?, ?> request) {
        helper.post(() -> {
            try {
                request.execute(getDatabase());
                Log.d(TAG, request.getTag() + " done.");
            } catch (Exception e) {
                Log.e(TAG, request.getTag() + " failed.", e);
            }
        });
    }
}
