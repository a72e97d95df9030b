/*
 * Receives progress counts, text messages and start or stop of work.
 */
package app.hybrid;

public interface ProgressCallbacks {

    void onProgress(int progress, int max, int step);

    void onMessage(String message);

    void onStateChanged(boolean inProgress);
}
