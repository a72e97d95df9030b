package app.hybrid;

/**
 * Settings of a queued output: flush interval (ms), batch size and number of retries.
 */
public class LogConfig {
    private int flushIntervalMillis;
    private int batchSize;
    private int retries;

    public void setTimeout(int flushIntervalMillis) {
        this.flushIntervalMillis = flushIntervalMillis;
    }

    public int getTimeoutMillis() {
        return flushIntervalMillis;
    }

    public void setRetryCount(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setLastValue(int retries) {
        this.retries = retries;
    }

    public int getRetryCount() {
        return retries;
    }
}
