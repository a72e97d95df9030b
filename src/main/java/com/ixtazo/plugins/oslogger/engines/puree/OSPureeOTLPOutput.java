/*
 * Sends OTLP-formatted log batches to the /v2/logs endpoint of the configured host and
 * application. The constructor builds one payload with a single resource and a single scope that
 * carries device, app and key attributes. Each emit swaps the batch into that shared payload's
 * logRecords, migrates the entries and serializes the payload. emitLogs fetches a tag ID from
 * OSTagIdManager and postLogs sends it as a header; a 401 or 403 invalidates the tag ID and can
 * trigger one more attempt. A failure either fails the Puree result or, when offline, unlocks the
 * storage instead.
 */
package com.ixtazo.plugins.oslogger.engines.puree;

import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cookpad.puree.async.AsyncResult;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixtazo.plugins.applicationinfo.OSApplicationInfo;
import com.ixtazo.plugins.applicationinfo.interfaces.ApplicationInfo;
import com.ixtazo.plugins.oslogger.engines.OSTagIdManager;
import com.ixtazo.plugins.oslogger.helpers.OSDeviceInfo;
import com.ixtazo.plugins.oslogger.helpers.OSUtils;
import com.ixtazo.plugins.oslogger.helpers.otel.Attribute;
import com.ixtazo.plugins.oslogger.helpers.otel.InstrumentationScope;
import com.ixtazo.plugins.oslogger.helpers.otel.LogRecord;
import com.ixtazo.plugins.oslogger.helpers.otel.Payload;
import com.ixtazo.plugins.oslogger.helpers.otel.Resource;
import com.ixtazo.plugins.oslogger.helpers.otel.ResourceLog;
import com.ixtazo.plugins.oslogger.helpers.otel.ScopeLog;
import com.ixtazo.plugins.oslogger.helpers.otel.Value;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OSPureeOTLPOutput extends OSPureeServerOutput {

    /**
     * Header that carries the tag ID from OSTagIdManager on each post.
     */
    private static final String TAG_ID_HEADER_NAME = "tag-id";
    private static final String TYPE = "otlp";
    /**
     * These three values are assigned to the inherited flush, batch and retry settings in the
     * constructor.
     */
    private static final int FLUSH_INTERVAL = 15000; // 15 secs
    private static final int BATCH_SIZE = 100; // number of log entries that will be sent per HTTP request
    private static final int NUMBER_OF_RETRIES = 2;
    private static final MediaType JSON
            = MediaType.get("application/json");

    private final OSTagIdManager tagIdManager;
    /**
     * A single payload template shared by all emits; updatePayload replaces its logRecords in
     * place under this object's lock.
     */
    private final JsonObject payload;
    private final Gson gson;


    public OSPureeOTLPOutput(OSTagIdManager tagIdManager, OkHttpClient client, LocalBroadcastManager broadcastManager, Gson gson, String hostname, String applicationName, String appKey, String envKey, String tenantKey, String userAgent) {
        this(tagIdManager, client, broadcastManager, gson, hostname, applicationName, appKey, envKey, tenantKey, userAgent, OSApplicationInfo.getInstance());
    }


    public OSPureeOTLPOutput(OSTagIdManager tagIdManager, OkHttpClient client, LocalBroadcastManager broadcastManager, Gson gson, String hostname, String applicationName, String appKey, String envKey, String tenantKey, String userAgent, ApplicationInfo appInfo) {
        super(client, broadcastManager, hostname, applicationName);

        this.flushInterval = FLUSH_INTERVAL;
        this.batchSize = BATCH_SIZE;
        this.numberOfRetries = NUMBER_OF_RETRIES;

        this.tagIdManager = tagIdManager;
        this.gson = gson;

        OSDeviceInfo deviceInfo = OSDeviceInfo.getInstance();

        List<Attribute> resourceAttributes = new ArrayList<>();
        resourceAttributes.add(new Attribute("service.name", new Value("NativeShell")));
        // The version text combines the version name and number, so "2.1" and 15 give "2.1 (15)".
        resourceAttributes.add(new Attribute("service.version", new Value(appInfo.getAppVersion() + " (" + appInfo.getAppVersionNumber() + ")")));
        resourceAttributes.add(new Attribute("http.user_agent", new Value(userAgent)));
        resourceAttributes.add(new Attribute("device.id", new Value(deviceInfo.getDeviceUuid())));
        resourceAttributes.add(new Attribute("device.model.identifier", new Value(deviceInfo.getDeviceModel())));
        resourceAttributes.add(new Attribute("ixtazo.client.native.version", new Value(appInfo.getNativeShellVersion())));
        resourceAttributes.add(new Attribute("ixtazo.otel.access.type", new Value(3)));
        resourceAttributes.add(new Attribute("ixtazo.app.key", new Value(appKey)));
        resourceAttributes.add(new Attribute("ixtazo.env.key", new Value(envKey)));
        resourceAttributes.add(new Attribute("ixtazo.tenant.key", new Value(tenantKey)));
        resourceAttributes.add(new Attribute("os.name", new Value(deviceInfo.getDevicePlatform())));
        resourceAttributes.add(new Attribute("os.version", new Value(deviceInfo.getDeviceOSVersion())));

        // The application version attribute is added only when ApplicationInfo provides one.
        if (appInfo.getOSApplicationVersion() != null) {
            resourceAttributes.add(new Attribute("ixtazo.app.version", new Value(appInfo.getOSApplicationVersion())));
        }
        Resource resource = new Resource(resourceAttributes, 0);

        InstrumentationScope instrumentationScope = new InstrumentationScope("cordova-ixtazo-logger", OSUtils.getVersion());
        // Records start out null; updatePayload fills the logRecords field for each batch.
        List<LogRecord> logRecords = null;

        List<ScopeLog> scopeLogs = buildScopeLogs(instrumentationScope, logRecords);
        List<ResourceLog> resourceLogs = buildResourceLogs(resource, scopeLogs);

        Payload payload = new Payload(resourceLogs);
        // The payload is converted once to a JsonObject, so each batch only replaces logRecords
        // instead of rebuilding the resource attributes.
        this.payload = gson.toJsonTree(payload).getAsJsonObject();
    }

    private List<ResourceLog> buildResourceLogs(Resource resource, List<ScopeLog> scopeLogs) {
        List<ResourceLog> resourceLogs = new ArrayList<>();
        resourceLogs.add(new ResourceLog(resource, scopeLogs));

        return resourceLogs;
    }

    private List<ScopeLog> buildScopeLogs(InstrumentationScope instrumentationScope, List<LogRecord> logRecords){
        List<ScopeLog> scopeLogs = new ArrayList<>();
        scopeLogs.add(new ScopeLog(instrumentationScope, logRecords));

        return scopeLogs;
    }

    /**
     * Sends one serialized payload, where attemptLimit counts the tries left. emit passes 2, so a
     * post rejected with 401 under a cached tag invalidates it and retries with 1. If that also
     * fails, the limit of 1 stops further tries. A tag ID that was just renewed and is still
     * rejected is not retried.
     */
    private void emitLogs(final String data, final int attemptLimit, final AsyncResult result) {
        tagIdManager.getTagId(new OSTagIdManager.TagIdCallback() {
            @Override
            public void onSuccess(String tagId, boolean renewed) {
                postLogs(data, tagId, new PostLogsCallback() {

                    @Override
                    public void onError(boolean isTagIdError, IOException error) {
                        Log.e(getClass().getName(), "Failed to send logs: ", error);
                        if (isTagIdError) {
                            // The tag ID is invalidated on every rejection, even when no retry
                            // follows.
                            tagIdManager.invalidateTagId();
                            if (!renewed && attemptLimit > 1) {
                                emitLogs(data, attemptLimit - 1, result);
                                return;
                            }
                        }

                        // Transport errors, other HTTP errors and exhausted retries all end here.
                        emitLogsFailure(result);
                    }

                    @Override
                    public void onSuccess() {
                        result.success();
                    }
                });
            }

            @Override
            public void onError(Exception error) {
                // Without a tag ID nothing is posted.
                Log.e(getClass().getName(), "Failed to get a Tag ID", error);
                emitLogsFailure(result);
            }
        });
    }

    /**
     * When connected, the Puree result is failed; when offline, the storage is unlocked instead,
     * and the result is neither failed nor succeeded.
     */
    private void emitLogsFailure(final AsyncResult result) {
        if (isConnected()) {
            result.fail();

        } else {
            storage.unlock();
        }
    }

    /**
     * Rewrites stored entries in place before sending. It removes any name field and copies
     * timeUnixNano into observedTimeUnixNano when that is missing; deepCopy keeps the two fields
     * from sharing one JsonElement. Entries that are not objects are left untouched.
     */
    private synchronized void migrateLogsToLatestVersion(JsonArray logEntries) {
        for (JsonElement entry : logEntries) {
            if (entry.isJsonObject()) {
                JsonObject entryObj = entry.getAsJsonObject();
                if (entryObj.has("name")) {
                    entryObj.remove("name");
                }
                if (!entryObj.has("observedTimeUnixNano")) {
                    JsonElement ts = entryObj.get("timeUnixNano");
                    if (ts != null) {
                        entryObj.add("observedTimeUnixNano", ts.deepCopy());
                    }
                }
            }
        }
    }

    private synchronized void updatePayload(JsonArray data) {
        // Relies on the structure built by the constructor: exactly one resource log holding one
        // scope log.
        JsonObject scopeLog = payload.getAsJsonArray("resourceLogs").get(0)
                .getAsJsonObject()
                .getAsJsonArray("scopeLogs").get(0)
                .getAsJsonObject();

        scopeLog.remove("logRecords");
        // Migration mutates data before it is attached, so the payload holds the migrated entries.
        migrateLogsToLatestVersion(data);
        scopeLog.add("logRecords", data);
    }

    String buildUrl() {
        return "https://" + this.hostname + "/" + this.applicationName + "/v2/logs";
    }

    @Override
    public void emit(JsonArray data, final AsyncResult result) {
        // The payload is serialized right after the update, so the request carries this batch's
        // records.
        updatePayload(data);
        // A limit of 2 allows one retry after a tag ID rejection.
        emitLogs(payload.toString(), 2, result);
    }

    @Override
    public String type() {
        return TYPE;
    }

    /**
     * Returns the live shared payload, not a copy.
     */
    JsonObject getPayload() {
        return this.payload;
    }

    /**
     * isTagIdError is true only for 401 and 403 responses; transport failures report false.
     */
    interface PostLogsCallback {
        void onError(boolean isTagIdError, IOException error);

        void onSuccess();
    }

    void postLogs(String data, String tagId, final PostLogsCallback cb) {
        // The body is the payload's UTF-8 bytes with the application/json media type.
        RequestBody body = RequestBody.create(
                JSON,
                data.getBytes(StandardCharsets.UTF_8)
        );

        Request request = new Request.Builder()
                .url(buildUrl())
                .addHeader(TAG_ID_HEADER_NAME, tagId)
                .post(body)
                .build();

        // The request is sent asynchronously, and the callbacks run on OkHttp's threads, not the
        // caller's.
        client.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        cb.onError(false, e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (response.isSuccessful()) {
                                cb.onSuccess();

                            } else {
                                int status = response.code();
                                // Only these statuses mark the tag ID as rejected; any other
                                // non-2xx status fails without a retry.
                                boolean isTagIdError = status == 401 || status == 403;
                                cb.onError(isTagIdError, new IOException("Request failed with error code " + status));
                            }

                        } finally {
                            // The response is closed in every branch, including when a callback
                            // throws, so the connection is released.
                            response.close();
                        }
                    }
                });
    }
}
