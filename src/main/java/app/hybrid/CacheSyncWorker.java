package app.hybrid;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import h2.a_2;

import i2.e_2;

import j2.d_2;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Abstract base for queue-based sync workers. Concrete implementations define
 * how a batch is sent.
 */
public abstract class CacheSyncWorker extends CacheSyncBase {

	e_2 syncScheduler;

	ScheduledExecutorService executor;

	/** Builds the d_2 from stored entries. */
	final d_2 buildQueue() {
		// Each queue holds at most the configured batch size of entries for this store name.
		return this.queueStore.c(this.getStoreName(), this.settings.getBatchSize());
	}

	@Override
	public void start() {
		this.executor.execute(new i2.d_2(new ShieldingRefreshTask(this)));
	}

	@Override
	public void initialize(g2.e_2 config) {
		super.initialize(config);

		this.executor = config.e();
		// The settings are created in super.initialize, so that call must come before reading
		// timeout and retry values here.
		this.syncScheduler = new e_2(new SyncTrigger(this),this.settings.getTimeoutMillis(), this.settings.getRetryCount(), this.executor);
	}

	/**
	 * Sends a batch of queued events.
	 */
	public abstract void sendBatch(JsonArray batch, a_2 callback);

	/** Sends the next batch from the queue store; stops the scheduler when the queue is empty. */
	public void syncQueue() {

		// If the lock is not acquired, this returns without sending anything.
		if (!this.queueStore.lock()) {
			return;
		}

		d_2 queue = this.buildQueue();

		if (queue.isEmpty()) {
			// On an empty queue the lock is released here. Otherwise it stays held while the batch
			// is sent, and SyncCallback gets the queue.
			this.syncScheduler.a();
			this.queueStore.unlock();
			return;
		}

		this.sendBatch(queue.b(), new SyncCallback(this, queue));
	}

	@Override
	public void handleEvent(JsonObject event) {
        // This overrides the base version: transformers and onJsonReceived are not invoked. The
        // event goes to LogDispatchTask on the executor.
        this.executor.execute(new i2.d_2(new LogDispatchTask(this,event)));

        this.syncScheduler.d();
    }

    /**
     * Empty because this class's handleEvent never calls it.
     */
    @Override
    public void onJsonReceived(JsonObject json) {
    }
}
