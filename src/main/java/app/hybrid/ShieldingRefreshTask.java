package app.hybrid;

/**
 * Calls syncQueue, whereas SyncRunnable calls runSync on the same worker type.
 */
public class ShieldingRefreshTask implements Runnable {

    final SyncWorker core;

    ShieldingRefreshTask(SyncWorker core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.syncQueue();
    }
}
