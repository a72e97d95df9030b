/*
 * Sends batches of log records to a server as an OpenTelemetry-style JSON payload over HTTP. The
 * constructor builds one payload tree with a single resource, which carries device, app and
 * session attributes, and a single scope, and keeps it as logPayload. Each sendBatch swaps the
 * batch's normalized records into that shared tree and serializes it to a string. It then hands
 * the string to enqueueSend, which asks the tag id manager for a tag id through a TagIdCallback.
 * postPayload posts a payload with a tag id header to the endpoint and reports through an
 * HttpCallback.
 */
package app.hybrid;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.cookpad.puree.async.AsyncResult;
import com.google.gson.JsonObject;
import com.ixtazo.plugins.oslogger.engines.OSTagIdManager;
import com.ixtazo.plugins.oslogger.helpers.OSDeviceInfo;
import com.ixtazo.plugins.oslogger.helpers.otel.Attribute;
import com.ixtazo.plugins.oslogger.helpers.otel.InstrumentationScope;
import com.ixtazo.plugins.oslogger.helpers.otel.LogRecord;
import com.ixtazo.plugins.oslogger.helpers.otel.Payload;
import com.ixtazo.plugins.oslogger.helpers.otel.Resource;
import com.ixtazo.plugins.oslogger.helpers.otel.ResourceLog;
import com.ixtazo.plugins.oslogger.helpers.otel.ScopeLog;
import com.ixtazo.plugins.oslogger.helpers.otel.Value;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OtlpLogSender extends ServerLogOutput {
	private static final String protocolName = "otlp";
	private final Gson gson;
	final OSTagIdManager tagIdManager;
	private static final String tagIdHeader = "tag-id";
	/**
	 * Payload template shared by every batch; between sends only the logRecords array inside it
	 * changes.
	 */
	private final JsonObject logPayload;
	private static final MediaType jsonMediaType = MediaType.get("application/json");
	private static final int logsPerBatch = 100;
	private static final int flushIntervalMillis = 15000;
	private static final int sendAttempts = 2;

	public OtlpLogSender(OSTagIdManager tagIdManager, OkHttpClient client, LocalBroadcastManager broadcastManager, Gson gson, String hostname, String applicationName, String appKey, String envKey, String tenantKey, String userAgent, SessionData sessionData) {
		super(client, broadcastManager, hostname, applicationName);
		// Sets the inherited batching settings: a 15000 ms flush interval, at most 100 records per
		// batch and 2 retries.
		this.flushInterval = flushIntervalMillis;
		this.batchSize = logsPerBatch;
		this.numberOfRetries = sendAttempts;
		this.tagIdManager = tagIdManager;
		this.gson = gson;
		OSDeviceInfo deviceInfo = OSDeviceInfo.getInstance();
		List<Attribute> attributes = new ArrayList<Attribute>();
		attributes.add(new Attribute("service.name", new Value("NativeShell")));
		// Joins the version name and number; for example, name 2.1 and number 40 give "2.1 (40)".
		attributes.add(new Attribute("service.version", new Value(sessionData.getAppVersion() + " (" + sessionData.getAppVersionNumber() + ")")));
		attributes.add(new Attribute("http.user_agent", new Value(userAgent)));
		attributes.add(new Attribute("device.id", new Value(deviceInfo.getDeviceUuid())));
		attributes.add(new Attribute("device.model.identifier", new Value(deviceInfo.getDeviceModel())));
		attributes.add(new Attribute("ixtazo.client.native.version", new Value(sessionData.getNativeShellVersion())));
		attributes.add(new Attribute("ixtazo.otel.access.type", new Value(3)));
		attributes.add(new Attribute("ixtazo.app.key", new Value(appKey)));
		attributes.add(new Attribute("ixtazo.env.key", new Value(envKey)));
		attributes.add(new Attribute("ixtazo.tenant.key", new Value(tenantKey)));
		attributes.add(new Attribute("os.name", new Value(deviceInfo.getDevicePlatform())));
		attributes.add(new Attribute("os.version", new Value(deviceInfo.getDeviceOSVersion())));
		// ixtazo.app.version is added only when a value exists. The other attributes are
		// always added.
		if (sessionData.getOSApplicationVersion() != null) {
			attributes.add(new Attribute("ixtazo.app.version", new Value(sessionData.getOSApplicationVersion())));
		}
		// The scope log starts with null records. replaceLogRecords later fills that slot and
		// relies on exactly one resource log and one scope log, both built here.
		List<ResourceLog> resourceLogs = wrapInResourceLogs(new Resource(attributes, 0), wrapInScopeLogs(new InstrumentationScope("cordova-ixtazo-logger", JsonUtils.getVersion()), null));
		this.logPayload = gson.toJsonTree(new Payload(resourceLogs)).getAsJsonObject();
	}

	public OtlpLogSender(OSTagIdManager tagIdManager, OkHttpClient client, LocalBroadcastManager broadcastManager, Gson gson, String hostname, String applicationName, String appKey, String envKey, String tenantKey, String userAgent) {
		this(tagIdManager, client, broadcastManager, gson, hostname, applicationName, appKey, envKey, tenantKey, userAgent, AppSessionData.getInstance());
	}

	@Override
	public void sendBatch(JsonArray logRecords, AsyncResult callback) {
		replaceLogRecords(logRecords);
		// The payload becomes a string at this point, so a later batch that edits logPayload
		// cannot alter what this send carries; 2 is passed as the attempt limit.
		enqueueSend(this.logPayload.toString(), 2, callback);
	}

	private List<ScopeLog> wrapInScopeLogs(InstrumentationScope scope, List<LogRecord> logRecords) {
		List<ScopeLog> scopeLogs = new ArrayList<>();
		scopeLogs.add(new ScopeLog(scope, logRecords));
		return scopeLogs;
	}

	private synchronized void replaceLogRecords(JsonArray logRecords) {
		JsonObject resourceLog = this.logPayload.getAsJsonArray("resourceLogs").get(0).getAsJsonObject();
		JsonObject scopeLog = resourceLog.getAsJsonArray("scopeLogs").get(0).getAsJsonObject();
		// Removing first drops the previous batch's records. The new array is then normalized in
		// place and inserted itself, not copied, so the caller's array changes and stays
		// referenced by the payload until the next batch.
		scopeLog.remove("logRecords");
		normalizeRecords(logRecords);
		scopeLog.add("logRecords", logRecords);
	}

	@Override
	public String getStoreName() {
		return protocolName;
	}

	String endpointUrl() {
		// Builds the URL from the https scheme, the hostname, the application name and the fixed
		// path v2/logs.
		return "https://" + this.hostname + "/" + this.applicationName + "/v2/logs";
	}

	JsonObject getPayload() {
		return this.logPayload;
	}

	private List<ResourceLog> wrapInResourceLogs(Resource resource, List<ScopeLog> scopeLogs) {
		List<ResourceLog> resourceLogs = new ArrayList<>();
		resourceLogs.add(new ResourceLog(resource, scopeLogs));
		return resourceLogs;
	}

	void postPayload(String payload, String tagId, UploadCallback callback) {
		RequestBody body = RequestBody.create(payload.getBytes(StandardCharsets.UTF_8), jsonMediaType);
		Request request = new Request.Builder().url(endpointUrl()).addHeader(tagIdHeader, tagId).post(body).build();
		// The call runs asynchronously; its outcome reaches the caller's callback through an
		// HttpCallback that also holds this sender.
		this.client.newCall(request).enqueue(new HttpCallback(this, callback));
	}

	final void onSendFailure(AsyncResult callback) {
		// The queue store is unlocked only when isConnected() is false. Otherwise the callback is
		// invoked instead.
		if (isConnected()) {
			callback.fail();
		} else {
			this.queueStore.unlock();
		}
	}

	/**
	 * Edits each object record in place: it drops any name field and, when observedTimeUnixNano is
	 * missing, copies timeUnixNano into it. Non-object elements, and records with neither time,
	 * are left unchanged.
	 */
	private synchronized void normalizeRecords(JsonArray logRecords) {
		for (JsonElement jsonElement : logRecords) {
			if (jsonElement.isJsonObject()) {
				JsonObject jsonObject = jsonElement.getAsJsonObject();
				if (jsonObject.has("name")) {
					jsonObject.remove("name");
				}
				JsonElement timeElement = jsonObject.get("observedTimeUnixNano");
				if (timeElement == null) {
					timeElement = jsonObject.get("timeUnixNano");
					if (timeElement != null) {
						// Deep copy: a record with timeUnixNano 5 and no observed time gains
						// observedTimeUnixNano 5 as its own element, not one shared with
						// timeUnixNano.
						jsonObject.add("observedTimeUnixNano", timeElement.deepCopy());
					}
				}
			}
		}
	}

	final void enqueueSend(String payload, int attemptLimit, AsyncResult callback) {
		// Passes the payload string, the result callback and the attempt limit to a TagIdCallback,
		// which goes to the tag id manager's getTagId.
		this.tagIdManager.getTagId(new TagIdCallback(this, payload, callback, attemptLimit));
	}
}
