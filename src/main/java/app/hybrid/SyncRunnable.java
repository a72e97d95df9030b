/*
 * Runnable that calls runSync on its BufferedLogOutput each time it runs.
 */
package app.hybrid;

public class SyncRunnable implements Runnable {

    final BufferedLogOutput core;

    SyncRunnable(BufferedLogOutput core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.runSync();
    }
}
