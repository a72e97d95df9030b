/*
 * Finishes a pending TagStore load while holding the store's lock. It hands the outcome to each
 * queued callback through the store's executor, then clears the queue and resets the loading flag.
 */
package app.hybrid;

public class TagLoadCallback implements TagCallback {

    final TagStore loader;

    TagLoadCallback(TagStore loader) {
        this.loader = loader;
    }

    private static void notifySuccess(TagCallback callback, String tagData) {
        callback.onTagReceived(tagData, true);
    }

    private static void notifyError(TagCallback callback, Exception error) {
        callback.onTagError(error);
    }

    @Override
    public void onTagReceived(String tagData, boolean isNewTag) {
        synchronized (loader.lock) {
            // The tag is saved before any callback is scheduled, and every waiting callback gets
            // isNewTag true whatever flag arrived.
            loader.saveTagId(tagData);

            for (TagCallback callback : loader.pendingCallbacks) {
                // Callbacks go to the executor instead of being called here, so they do not run
                // under loader.lock unless the executor runs tasks inline.
                loader.executor.execute(() -> notifySuccess(callback, tagData));
            }
            loader.pendingCallbacks.clear();
            loader.loading = false;
        }
    }

    @Override
    public void onTagError(Exception error) {
        synchronized (loader.lock) {
            for (TagCallback callback : loader.pendingCallbacks) {
                loader.executor.execute(() -> notifyError(callback, error));
            }
            loader.pendingCallbacks.clear();
            loader.loading = false;
        }
    }
}
