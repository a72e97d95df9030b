package app.hybrid;

import com.cookpad.puree.async.AsyncResult;
import com.cookpad.puree.storage.Records;

// Callback for queue upload results
public class SyncCallback implements AsyncResult {

    final Records item;
    final BufferedLogOutput owner;

    SyncCallback(BufferedLogOutput uploader, Records item) {
        this.owner = uploader;
        this.item = item;
    }

    @Override
    public void fail() {
        // signal the scheduler and unlock the queue
        owner.syncScheduler.retryLater();
        // Unlocks on failure too, after the scheduler is signalled.
        owner.queueStore.unlock();
    }

    @Override
    public void success() {
        // remove the item from the store
        owner.queueStore.delete(item);

        // depending on how many items are left, we schedule a new sync job or not
        if (owner.buildQueue().isEmpty()) {
            owner.syncScheduler.reset();
        } else {
            owner.syncScheduler.retryLater();
        }

        // unlock the queue
        owner.queueStore.unlock();
    }
}
