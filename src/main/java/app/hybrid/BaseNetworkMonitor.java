package app.hybrid;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cookpad.puree.PureeLogger;

import okhttp3.OkHttpClient;

public abstract class BaseNetworkMonitor extends CacheSyncWorker {

    protected OkHttpClient session;
    private final LocalBroadcastManager broadcastManager;
    private final BroadcastReceiver receiver;
    protected final String key;
    protected final String label;
    protected int timeout;
    protected int retryCount;
    protected boolean running;
    protected int lastValue;

    private static final int defaultTimeout = 5000;
    private static final int defaultRetryCount = 10;
    private static final int unsetValue = -1;
    /**
     * trimQueue caps queueStore at this many entries.
     */
    private static final int queueLimit = 1000;

    public BaseNetworkMonitor(OkHttpClient session, LocalBroadcastManager broadcastManager, String key, String label) {

        this.session = session;
        this.broadcastManager = broadcastManager;
        this.receiver = new MonitorReceiver(this);
        // Registration happens in the constructor, so it stays in place until unregisterReceiver
        // is called.
        this.broadcastManager.registerReceiver(receiver, new IntentFilter("networkEvent"));
        this.key = key;
        this.label = label;
        this.timeout = defaultTimeout;
        this.retryCount = defaultRetryCount;
        // -1 means no value has been recorded yet.
        this.lastValue = unsetValue;
    }

    final void trimQueue() {
        // Trims only if the lock is acquired; otherwise the trim waits for the next call.
        if (queueStore.lock()) {
            if (queueStore.size() > queueLimit) {
                queueStore.trimTo(queueLimit);
            }
            queueStore.unlock();
        }
    }

    public int getLastValue() {
        return lastValue;
    }

    public String getKey() {
        return key;
    }

    @Override
    public LogConfig createSettings(LogConfig source) {
        // Writes the current values into source and returns that same object.
        source.setTimeout(timeout);
        source.setRetryCount(retryCount);
        source.setLastValue(lastValue);
        return source;
    }

    @Override
    public void initialize(PureeLogger context) {
        super.initialize(context);
        // The trim runs only after the superclass has initialized.
        trimQueue();
    }

    public void setSession(OkHttpClient session) {
        this.session = session;
    }

    public int getTimeout() {
        return this.timeout;
    }

    /**
     * running is read and written under this object's lock, unlike the other fields.
     */
    protected synchronized boolean isRunning() {
        return this.running;
    }

    public void unregisterReceiver() {
        broadcastManager.unregisterReceiver(receiver);
    }

    protected synchronized void setRunning(boolean running) {
        this.running = running;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getLabel() {
        return label;
    }

}
