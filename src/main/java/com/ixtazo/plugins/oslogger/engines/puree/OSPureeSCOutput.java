package com.ixtazo.plugins.oslogger.engines.puree;

import O1.a_2;

import a3.A_2;
import a3.B_2;
import a3.f_2;
import a3.w_2;
import a3.x_2;
import a3.z_2;

import android.util.Log;

import com.google.gson.JsonArray;
import com.ixtazo.plugins.oslogger.helpers.OSDeviceInfo;

import h2.e_2;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Output functionality for Service Center
 */
public class OSPureeSCOutput extends OSPureeServerOutput {

    private static final String HEADER_DEVICE_UUID = "ixtazo-device-uuid";
    private static final int NUMBER_OF_RETRIES_BEFORE_REQUEST_PING = 5;
    private static final w_2 JSON
            = w_2.g("application/json; charset=utf-8");

    /**
     * initBeginning and initSyncDelay together hold back the first POST until the delay has
     * passed.
     */
    private final long initBeginning;
    private final long initSyncDelay;
    private final String type;

    private int retryCount;
    private e_2 retryablePingRequestTaskRunner;
    private boolean isDeviceReady = false;


    public OSPureeSCOutput(x_2 client, a_2 storage, String hostname, String applicationName, int flushInterval) {
        super(client, storage, hostname, applicationName);

        // flushInterval is given in seconds, e.g. 30 becomes 30,000 ms.
        this.initSyncDelay = TimeUnit.SECONDS.toMillis(flushInterval);
        // The type is the hash of "hostname/applicationName", so each endpoint gets its own type.
        this.type = String.valueOf((this.hostname + "/" + this.applicationName).hashCode());
        this.initBeginning = System.currentTimeMillis();
        this.retryCount = 0;
    }

    private String buildUrl() {
        String scTag = "/moduleservices/";
        // clientTimeInMillis is computed fresh for every request.
        return "https://" + this.hostname + "/" + this.applicationName + scTag + "log" + "?clientTimeInMillis=" + System.currentTimeMillis();
    }

    private void failedToSendLogs(final g2.a_2 result) {
        // retryCount counts consecutive failures while connected. It is reset by a successful POST
        // or a successful ping.
        retryCount += 1;

        if (reachedRetryLimit()) {
            Log.e(getClass().getName(), "Failed sending logs more than " + NUMBER_OF_RETRIES_BEFORE_REQUEST_PING + " times. A ping request will be sent");
            storage.unlock();
            // The ping runner is created once and reused each time the limit is reached.
            if (retryablePingRequestTaskRunner == null) {
                retryablePingRequestTaskRunner = new e_2(new Runnable() {
                    @Override
                    public void run() {
                        sendPingRequest();
                    }
                }, flushInterval, -1, Executors.newScheduledThreadPool(1));
            }

            retryablePingRequestTaskRunner.d();
        } else {
            result.a();
        }
    }

    private boolean reachedRetryLimit() {
        return retryCount >= NUMBER_OF_RETRIES_BEFORE_REQUEST_PING;
    }

    private void sendPingRequest() {
        String url = "https://" + this.hostname + "/" + this.applicationName + "/moduleservices/ping";
        z_2 request = new z_2.a_2()
                .o(url)
                .e(HEADER_DEVICE_UUID, OSDeviceInfo.getInstance().getDeviceUuid())
                .c()
                .b();

        client.A(request).u(new f_2() {
            @Override
            public void onFailure(a3.e_2 call, IOException e) {
                Log.e(getClass().getName(), "Failed requesting ping", e);
                retryablePingRequestTaskRunner.b();
            }

            @Override
            public void onResponse(a3.e_2 call, B_2 response) {
                try {
                    if (response.B()) {
                        Log.i(getClass().getName(), "Ping sent with success");
                        retryablePingRequestTaskRunner.a();
                        // The counter is reset before flush, otherwise emit would still see the
                        // limit and skip sending.
                        retryCount = 0;
                        flush();
                    } else {
                        Log.e(getClass().getName(), "Failed requesting ping with Status Code: " + response.i());
                        // retryCount stays at the limit, so emit keeps skipping until a ping
                        // succeeds.
                        retryablePingRequestTaskRunner.b();
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public void emit(JsonArray data, final g2.a_2 result) {
        // if device is not ready and the sync delay has not yet passed
        // this ensures we have at least 'initSyncDelay' seconds delay between initializing and sending the first POST call
        if (!isDeviceReady && System.currentTimeMillis() - initBeginning < initSyncDelay) {
            result.a();
            return;
        }
        // At the limit, emit returns without calling result. Sending resumes only after a
        // successful ping.
        if(reachedRetryLimit()) {
            return;
        }

        A_2 body = A_2.c(JSON, data.toString());
        z_2 request = new z_2.a_2()
                .o(buildUrl())
                .e(HEADER_DEVICE_UUID, OSDeviceInfo.getInstance().getDeviceUuid())
                .h(body)
                .b();

        client.A(request).u(new f_2() {
            @Override
            public void onFailure(a3.e_2 call, IOException e) {
                Log.e(getClass().getName(), "Unexpected I/O exception", e);
                // Failures while offline only unlock storage and do not count toward the retry
                // limit.
                if (isConnected()) {
                    failedToSendLogs(result);
                } else {
                    storage.unlock();
                }
            }

            @Override
            public void onResponse(a3.e_2 call, B_2 response) {
                try {
                    if (!response.B()) {
                        Log.e(getClass().getName(), "Unexpected code " + response);
                        if (isConnected()) {
                            failedToSendLogs(result);
                        } else {
                            storage.unlock();
                        }
                    } else {
                        retryCount = 0;
                        result.b();
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public String type() {
        return type;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setIsDeviceReady(boolean isDeviceReady) {
        this.isDeviceReady = isDeviceReady;
    }
}
