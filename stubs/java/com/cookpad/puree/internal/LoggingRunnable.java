// Stands in for Puree's verbose runnable wrapper (com.cookpad:puree, not served here): logs what a task throws.
package com.cookpad.puree.internal;

import android.util.Log;

public class LoggingRunnable implements Runnable {
    private final Runnable task;

    public LoggingRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            Log.e("Puree", "task failed", e);
            throw e;
        }
    }
}
