/*
 * Runnable that calls syncQueue on the BufferedLogOutput given at construction, once per run.
 */
package app.hybrid;

public class SyncQueueTask implements Runnable {

    final BufferedLogOutput core;

    SyncQueueTask(BufferedLogOutput core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.syncQueue();
    }
}
