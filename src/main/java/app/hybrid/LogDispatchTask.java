package app.hybrid;

import com.google.gson.JsonObject;

/**
 * Runs the worker's transformers on one event and queues what they keep.
 */
public class LogDispatchTask implements Runnable {
    final BufferedLogOutput worker;
    final JsonObject event;

    LogDispatchTask(BufferedLogOutput worker, JsonObject event) {
        this.worker = worker;
        this.event = event;
    }

    @Override
    public void run() {
        JsonObject filtered = worker.applyTransformers(event);
        if (filtered != null) {
            worker.queueStore.insert(worker.getStoreName(), filtered);
        }
    }
}
