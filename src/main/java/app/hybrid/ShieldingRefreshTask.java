package app.hybrid;

/**
 * Calls syncQueue, whereas SyncRunnable calls runSync on the same worker type.
 */
public class ShieldingRefreshTask implements Runnable {

    final CacheSyncWorker core;

    ShieldingRefreshTask(CacheSyncWorker core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.syncQueue();
    }
}
