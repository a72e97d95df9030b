/*
 * The synchronized initialize method builds a Puree pipeline once, choosing an OTLP or a batch
 * sink from the keys it receives. After that, log calls become OSPureeLog records sent through
 * Puree.send. logEvent takes the fields directly, while logJson first reads them from a
 * JSONObject. getInstance and getCoreLogger return null until initialize has run. flushLogs only
 * marks the batch sink's device as ready.
 */
package app.hybrid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.cookpad.puree.Puree;
import com.cookpad.puree.PureeConfiguration;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeLog;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeOTLPFilter;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeSCOutput;
import com.ixtazo.plugins.oslogger.engines.tagid.OSOTLPTagIdManager;
import com.ixtazo.plugins.oslogger.enums.OSLogType;
import com.ixtazo.plugins.oslogger.enums.OSLoggingBehavior;

import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that sends OSPureeLog entries through Puree to one remote sink and, when enabled, also
 * to the console.
 */
public class RemoteLogger extends Puree implements LogWriter {

    /**
     * Set once by initialize and never cleared; the two static getters read it without locking.
     */
    private static RemoteLogger instance;

    /**
     * Stays null unless the constructor enables console output.
     */
    ConsoleLogOutput debugLogger = null;
    /**
     * Either an OtlpLogSender or an OSPureeSCOutput, depending on whether all three keys were
     * given.
     */
    final ServerLogOutput logSink;

    @Override
    public void logEvent(OSLogType logType,String message, String time, Map<String, Object> attributes, String traceId, String spanId,String source, String stack) {
        // The log type is stored as its ordinal, so reordering the OSLogType constants changes the
        // recorded level.
        Puree.send(new OSPureeLog(time, message, source, logType.ordinal(), attributes, stack, traceId, spanId));
    }

    @Override
    public void logJson(OSLogType logType,JSONObject json) {
        try {
            // message is required: if it is missing, getString throws JSONException and the whole
            // entry is dropped. Every other field falls back to null when absent.
            String message = json.getString("message");
            String time = json.has("instant") ? json.getString("instant") : null;
            // Only scalar attribute values survive; toPrimitiveMap discards nested objects and
            // arrays inside attributes.
            Map<String, Object> attributes = json.has("attributes") ? JsonUtils.toPrimitiveMap(json.getJSONObject("attributes")) : null;
            String traceId = json.has("traceId") ? json.getString("traceId") : null;
            String spanId = json.has("spanId") ? json.getString("spanId") : null;
            String source = json.has("source") ? json.getString("source") : null;
            String stack = json.has("stack") ? json.getString("stack") : null;
            Puree.send(new OSPureeLog(time, message, source, logType.ordinal(), attributes, stack, traceId, spanId));
        } catch (JSONException e) {
            Log.w(getClass().getName(), "Failed to get one of the log fields, dropping log", e);
        }
    }

    private RemoteLogger(Context context, String userAgent,String hostname, String applicationName, String appKey,String envKey, String tenantKey, int flushIntervalSeconds,OSLoggingBehavior loggingBehavior,SessionData sessionData) {
        // Blocks a second construction; only initialize calls this private constructor, and it
        // checks instance first.
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
        // Every request gets the configured User-Agent header at the application level, and
        // HttpClientHook is registered as a network interceptor.
        OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new UserAgentInterceptor(userAgent))
            .addNetworkInterceptor(new HttpClientHook())
            .build();
        Gson gson = new Gson();
        LogTypeFilter logTypeFilter;
        // All three of appKey, envKey and tenantKey must be non-null to pick the
        // OTLP exporter. If any is null, the batch uploader is used, and flushIntervalSeconds
        // matters only there.
        if(appKey != null && envKey != null && tenantKey != null) {
            OSOTLPTagIdManager tagStore = new OSOTLPTagIdManager(context,client,gson,hostname,applicationName);
            logSink = new OtlpLogSender(tagStore, client, LocalBroadcastManager.getInstance(context), gson, hostname, applicationName, appKey, envKey, tenantKey, userAgent, sessionData);
            logTypeFilter = new OSPureeOTLPFilter(gson);
        } else {
            logSink = new OSPureeSCOutput(client, LocalBroadcastManager.getInstance(context), hostname, applicationName, flushIntervalSeconds);
            logTypeFilter = new BatchLogFilter(gson);
        }
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // NONE never logs to the console, DEBUG logs only when the app is debuggable, and any
        // other behavior always logs.
        boolean shouldUseConsoleLog = loggingBehavior != OSLoggingBehavior.NONE && (debuggable || loggingBehavior != OSLoggingBehavior.DEBUG);
        // Registers the remote sink, wrapped with the chosen filter, for OSPureeLog before any
        // console output.
        PureeConfiguration.Builder builder = new PureeConfiguration.Builder(context).register(OSPureeLog.class,logSink.addTransformers(logTypeFilter));
        if (shouldUseConsoleLog) {
            debugLogger = new ConsoleLogOutput();
            builder = builder.register(OSPureeLog.class,debugLogger.addTransformers(new PassThroughLogTypeFilter()));
        }
        // Runs inside the constructor, so Puree is initialized at most once, because initialize
        // creates only one instance.
        Puree.initialize(builder.build());
    }

    public static synchronized void initialize(
            Context context,
            String userAgent,
            String hostname,
            String applicationName,
            String appKey,
            String envKey,
            String tenantKey,
            int flushIntervalSeconds,
            OSLoggingBehavior loggingBehavior,
            SessionData sessionData
    ) {
        // Later calls are ignored even when their arguments differ, because the first instance is
        // kept.
        if (instance == null) {
            instance = new RemoteLogger(
                    context,
                    userAgent,
                    hostname,
                    applicationName,
                    appKey,
                    envKey,
                    tenantKey,
                    flushIntervalSeconds,
                    loggingBehavior,
                    sessionData
            );
        }
    }


    public static RemoteLogger getInstance() {
        return instance;
    }

    /**
     * Returns the same instance as getInstance, typed as the LogWriter interface.
     */
    public static LogWriter getCoreLogger() {
        return instance;
    }

    @Override
    public void flushLogs() {
        // Only the batch sink reacts; with the OTLP sink this method does nothing.
        if(logSink instanceof OSPureeSCOutput) {
            ((OSPureeSCOutput)logSink).setIsDeviceReady(true);
        }
    }
}
