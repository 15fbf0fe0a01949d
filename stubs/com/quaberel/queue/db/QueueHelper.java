// A small working replacement for the maker's queue library, which no registry serves: the single
// worker thread that runs a DbQueue's tasks one at a time, in the order they were posted.
package com.quaberel.queue.db;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class QueueHelper {
    private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();

    /** Tasks posted before start wait for it. */
    public void start(String name) {
        final Thread worker = new Thread(() -> {
            while (true) {
                try {
                    tasks.take().run();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, name);
        worker.setDaemon(true);
        worker.start();
    }

    public void post(Runnable task) {
        tasks.add(task);
    }
}
