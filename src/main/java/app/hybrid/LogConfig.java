package app.hybrid;

/**
 * Settings of a queued output: flush interval (ms), batch size and number of retries.
 */
public class LogConfig {
    private int flushIntervalMillis;
    private int batchSize;
    private int retries;

    public void setFlushIntervalMillis(int flushIntervalMillis) {
        this.flushIntervalMillis = flushIntervalMillis;
    }

    public int getFlushIntervalMillis() {
        return flushIntervalMillis;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setNumberOfRetries(int retries) {
        this.retries = retries;
    }

    public int getNumberOfRetries() {
        return retries;
    }
}
