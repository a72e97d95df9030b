/*
 * Posts log batches as a JSON array to the /moduleservices/log endpoint of the configured host and
 * application, and tags each request with the device UUID. sendBatch holds off until the device is
 * marked ready or a start-up delay has passed; failures while connected are then counted by
 * failedToSendLogs. Once the count reaches five, sendBatch stops sending and a RetryableTaskRunner
 * pings /moduleservices/ping. A successful ping resets the count and flushes. retryCount is shared
 * by the send callbacks, the ping callbacks and the limit check in sendBatch.
 */
package com.ixtazo.plugins.oslogger.engines.puree;

import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.hybrid.ServerLogOutput;

import com.cookpad.puree.async.AsyncResult;
import com.cookpad.puree.retryable.RetryableTaskRunner;

import com.google.gson.JsonArray;
import com.ixtazo.plugins.oslogger.helpers.OSDeviceInfo;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Output functionality for Service Center
 */
public class OSPureeSCOutput extends ServerLogOutput {

    private static final String HEADER_DEVICE_UUID = "ixtazo-device-uuid";
    private static final int NUMBER_OF_RETRIES_BEFORE_REQUEST_PING = 5;
    private static final MediaType JSON
            = MediaType.get("application/json; charset=utf-8");

    /**
     * initBeginning and initSyncDelay gate the first sends in sendBatch.
     */
    private final long initBeginning;
    private final long initSyncDelay;
    private final String type;

    /**
     * Counts consecutive failed sends while connected; any successful send or ping resets it to 0.
     */
    private int retryCount;
    /**
     * Created lazily the first time the limit is reached, then reused.
     */
    private RetryableTaskRunner retryablePingRequestTaskRunner;
    private boolean isDeviceReady = false;


    public OSPureeSCOutput(OkHttpClient client, LocalBroadcastManager broadcastManager, String hostname, String applicationName, int flushInterval) {
        super(client, broadcastManager, hostname, applicationName);

        // flushInterval is read in seconds here, so 5 gives a 5000 ms start-up delay.
        this.initSyncDelay = TimeUnit.SECONDS.toMillis(flushInterval);
        // The store name is the hash of "host/app" as a decimal string, so outputs for the same
        // host and application share a store name.
        this.type = String.valueOf((this.hostname + "/" + this.applicationName).hashCode());
        this.initBeginning = System.currentTimeMillis();
        this.retryCount = 0;
    }

    private String buildUrl() {
        String scTag = "/moduleservices/";
        // The URL carries the client time at the moment it is built, so each request has its own
        // query value.
        return "https://" + this.hostname + "/" + this.applicationName + scTag + "log" + "?clientTimeInMillis=" + System.currentTimeMillis();
    }

    private void failedToSendLogs(final AsyncResult result) {
        // Counting from 0, the fifth failure reaches the limit: 4 becomes 5, and the ping runner
        // starts instead of the result being failed.
        retryCount += 1;

        if (reachedRetryLimit()) {
            Log.e(getClass().getName(), "Failed sending logs more than " + NUMBER_OF_RETRIES_BEFORE_REQUEST_PING + " times. A ping request will be sent");
            // At the limit the result is neither failed nor succeeded; the queue is only unlocked.
            queueStore.unlock();
            if (retryablePingRequestTaskRunner == null) {
                retryablePingRequestTaskRunner = new RetryableTaskRunner(new Runnable() {
                    @Override
                    public void run() {
                        sendPingRequest();
                    }
                }, flushInterval, -1, Executors.newScheduledThreadPool(1));
            }

            // tryToStart is called each time the limit is hit, and it reuses the same runner
            // instance.
            retryablePingRequestTaskRunner.tryToStart();
        } else {
            result.fail();
        }
    }

    private boolean reachedRetryLimit() {
        return retryCount >= NUMBER_OF_RETRIES_BEFORE_REQUEST_PING;
    }

    private void sendPingRequest() {
        String url = "https://" + this.hostname + "/" + this.applicationName + "/moduleservices/ping";
        Request request = new Request.Builder()
                .url(url)
                .header(HEADER_DEVICE_UUID, OSDeviceInfo.getInstance().getDeviceUuid())
                .get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(getClass().getName(), "Failed requesting ping", e);
                // A failed or rejected ping asks the runner to try again later.
                retryablePingRequestTaskRunner.retryLater();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.isSuccessful()) {
                        Log.i(getClass().getName(), "Ping sent with success");
                        // Success clears the retry state and calls flush() so that stored logs are
                        // sent again.
                        retryablePingRequestTaskRunner.reset();
                        retryCount = 0;
                        flush();
                    } else {
                        Log.e(getClass().getName(), "Failed requesting ping with Status Code: " + response.code());
                        retryablePingRequestTaskRunner.retryLater();
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public void sendBatch(JsonArray data, final AsyncResult result) {
        // if device is not ready and the sync delay has not yet passed
        // this ensures we have at least 'initSyncDelay' seconds delay between initializing and sending the first POST call
        if (!isDeviceReady && System.currentTimeMillis() - initBeginning < initSyncDelay) {
            // For example, with a 5000 ms delay, a batch 3000 ms after construction fails unless
            // setIsDeviceReady(true) was called.
            result.fail();
            return;
        }
        // At the limit, the queue is unlocked and nothing is sent. Sending resumes after a
        // successful ping.
        if(reachedRetryLimit()) {
            queueStore.unlock();
            return;
        }

        // The batch is sent as JSON array text, with charset utf-8 in the media type.
        RequestBody body = RequestBody.create(data.toString(), JSON);
        Request request = new Request.Builder()
                .url(buildUrl())
                .header(HEADER_DEVICE_UUID, OSDeviceInfo.getInstance().getDeviceUuid())
                .post(body)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(getClass().getName(), "Unexpected I/O exception", e);
                // Offline failures do not count toward the retry limit; the queue is just
                // unlocked.
                if (isConnected()) {
                    failedToSendLogs(result);
                } else {
                    queueStore.unlock();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        Log.e(getClass().getName(), "Unexpected code " + response);
                        if (isConnected()) {
                            failedToSendLogs(result);
                        } else {
                            queueStore.unlock();
                        }
                    } else {
                        // Any successful send clears the failure count.
                        retryCount = 0;
                        result.success();
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public String getStoreName() {
        return type;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Once this is true, the start-up delay in sendBatch no longer blocks sends.
     */
    public void setIsDeviceReady(boolean isDeviceReady) {
        this.isDeviceReady = isDeviceReady;
    }
}
