/*
 * Abstract buffered log output that holds an OkHttp client, hostname and application name for
 * subclasses. It also tracks a connected flag. The constructor registers a MonitorReceiver for the
 * networkEvent local broadcast, which stays registered until unregisterReceiver is called.
 * createSettings copies the interval, batch size and retry fields into a LogConfig, and initialize
 * trims the stored queue after the superclass runs.
 */
package app.hybrid;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cookpad.puree.PureeLogger;

import okhttp3.OkHttpClient;

public abstract class ServerLogOutput extends BufferedLogOutput {

    protected OkHttpClient client;
    private final LocalBroadcastManager broadcastManager;
    private final BroadcastReceiver receiver;
    protected final String hostname;
    protected final String applicationName;
    protected int flushInterval;
    protected int batchSize;
    protected boolean connected;
    protected int numberOfRetries;

    private static final int defaultFlushInterval = 5000;
    private static final int defaultBatchSize = 10;
    /**
     * This is the default for numberOfRetries, so -1 is what createSettings passes on unless a
     * subclass changes the field first.
     */
    private static final int unlimitedRetries = -1;
    private static final int queueLimit = 1000;

    public ServerLogOutput(OkHttpClient client, LocalBroadcastManager broadcastManager, String hostname, String applicationName) {

        this.client = client;
        this.broadcastManager = broadcastManager;
        this.receiver = new MonitorReceiver(this);
        this.broadcastManager.registerReceiver(receiver, new IntentFilter("networkEvent"));
        this.hostname = hostname;
        this.applicationName = applicationName;
        this.flushInterval = defaultFlushInterval;
        this.batchSize = defaultBatchSize;
        this.numberOfRetries = unlimitedRetries;
    }

    /**
     * When queueStore.lock returns false, the trim is skipped rather than waited for, and unlock
     * runs only when the lock was taken. For example, 1500 stored entries are cut with
     * trimTo(1000) only in that case.
     */
    final void trimQueue() {
        if (queueStore.lock()) {
            if (queueStore.size() > queueLimit) {
                queueStore.trimTo(queueLimit);
            }
            queueStore.unlock();
        }
    }

    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    public String getHostname() {
        return hostname;
    }

    @Override
    public LogConfig createSettings(LogConfig source) {
        source.setFlushIntervalMillis(flushInterval);
        source.setBatchSize(batchSize);
        source.setNumberOfRetries(numberOfRetries);
        return source;
    }

    @Override
    public void initialize(PureeLogger logger) {
        // A subclass that overrides initialize without calling super skips both the superclass
        // setup and this trim.
        super.initialize(logger);
        trimQueue();
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    public int getFlushInterval() {
        return this.flushInterval;
    }

    /**
     * connected is read and written under this object's lock, unlike the other fields.
     */
    protected synchronized boolean isConnected() {
        return this.connected;
    }

    public void unregisterReceiver() {
        broadcastManager.unregisterReceiver(receiver);
    }

    protected synchronized void setConnected(boolean connected) {
        this.connected = connected;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public String getApplicationName() {
        return applicationName;
    }

}
