package app.hybrid;

import h2.a_2;

import j2.d_2;

// Callback for queue upload results
public class SyncCallback implements a_2 {

    final d_2 item;
    final QueueUploader owner;

    SyncCallback(QueueUploader uploader, d_2 item) {
        this.owner = uploader;
        this.item = item;
    }

    @Override
    public void a() {
        // signal the scheduler and unlock the queue
        owner.syncScheduler.b();
        // Unlocks on failure too, after the scheduler is signalled.
        owner.queueStore.unlock();
    }

    @Override
    public void b() {
        // remove the item from the store
        owner.queueStore.h(item);

        // depending on how many items are left, we schedule a new sync job or not
        if (owner.buildQueue().isEmpty()) {
            owner.syncScheduler.a();
        } else {
            owner.syncScheduler.b();
        }

        // unlock the queue
        owner.queueStore.unlock();
    }
}
