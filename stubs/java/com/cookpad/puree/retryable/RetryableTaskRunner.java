// Stands in for Puree's RetryableTaskRunner (com.cookpad:puree, not served here): runs a task after a delay,
// retrying with a growing delay up to maxRetry times (a negative maxRetry means no limit).
package com.cookpad.puree.retryable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class RetryableTaskRunner {
    private final Runnable task;
    private final long intervalMillis;
    private final int maxRetry;
    private final ScheduledExecutorService executor;
    private ScheduledFuture<?> future;
    private int retries;

    public RetryableTaskRunner(Runnable task, long intervalMillis, int maxRetry, ScheduledExecutorService executor) {
        this.task = task;
        this.intervalMillis = intervalMillis;
        this.maxRetry = maxRetry;
        this.executor = executor;
    }

    /** Schedules the task unless one is already waiting. */
    public synchronized void tryToStart() {
        if (future != null && !future.isDone()) {
            return;
        }
        retries = 0;
        future = executor.schedule(task, intervalMillis, TimeUnit.MILLISECONDS);
    }

    /** Cancels the waiting run and clears the retry count. */
    public synchronized void reset() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
        retries = 0;
    }

    /** Schedules another run after a longer delay, unless the retry limit is reached. */
    public synchronized void retryLater() {
        if (maxRetry >= 0 && retries >= maxRetry) {
            reset();
            return;
        }
        retries++;
        future = executor.schedule(task, intervalMillis * (retries + 1), TimeUnit.MILLISECONDS);
    }
}
