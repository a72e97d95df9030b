package app.hybrid;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.cookpad.puree.PureeLogger;
import com.cookpad.puree.async.AsyncResult;
import com.cookpad.puree.internal.LoggingRunnable;
import com.cookpad.puree.retryable.RetryableTaskRunner;
import com.cookpad.puree.storage.Records;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Abstract base for queue-based sync workers. Concrete implementations define
 * how a batch is sent.
 */
public abstract class BufferedLogOutput extends LogOutput {

	RetryableTaskRunner syncScheduler;

	ScheduledExecutorService executor;

	/** Builds the Records from stored entries. */
	final Records buildQueue() {
		// Each queue holds at most the configured batch size of entries for this store name.
		return this.queueStore.select(this.getStoreName(), this.settings.getBatchSize());
	}

	@Override
	public void start() {
		this.executor.execute(new LoggingRunnable(new SyncQueueTask(this)));
	}

	/** Runs syncQueue on the executor, as start() does. */
	public void flush() {
		start();
	}

	public void runSync() {
		flush();
	}

	@Override
	public void initialize(PureeLogger logger) {
		super.initialize(logger);

		this.executor = logger.executor();
		// The settings are created in super.initialize, so that call must come before reading
		// timeout and retry values here.
		this.syncScheduler = new RetryableTaskRunner(new SyncRunnable(this),this.settings.getFlushIntervalMillis(), this.settings.getNumberOfRetries(), this.executor);
	}

	/**
	 * Sends a batch of queued events.
	 */
	public abstract void sendBatch(JsonArray batch, AsyncResult callback);

	/** Sends the next batch from the queue store; stops the scheduler when the queue is empty. */
	public void syncQueue() {

		// If the lock is not acquired, this returns without sending anything.
		if (!this.queueStore.lock()) {
			return;
		}

		Records queue = this.buildQueue();

		if (queue.isEmpty()) {
			// On an empty queue the lock is released here. Otherwise it stays held while the batch
			// is sent, and SyncCallback gets the queue.
			this.syncScheduler.reset();
			this.queueStore.unlock();
			return;
		}

		this.sendBatch(queue.getJsonLogs(), new SyncCallback(this, queue));
	}

	@Override
	public void handleEvent(JsonObject event) {
        // This overrides the base version: transformers and onJsonReceived are not invoked. The
        // event goes to LogDispatchTask on the executor.
        this.executor.execute(new LoggingRunnable(new LogDispatchTask(this,event)));

        this.syncScheduler.tryToStart();
    }

    /**
     * Empty because this class's handleEvent never calls it.
     */
    @Override
    public void onJsonReceived(JsonObject json) {
    }
}
