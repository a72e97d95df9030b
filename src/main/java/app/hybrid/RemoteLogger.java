package app.hybrid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import b3.x_2;

import com.google.gson.Gson;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeLog;
import com.ixtazo.plugins.oslogger.enums.OSLogType;
import com.ixtazo.plugins.oslogger.enums.OSLoggingBehavior;

import g2.a_2;
import g2.b_2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that sends OSPureeLog entries through a_2 to one remote sink and, when enabled, also
 * to the console.
 */
public class RemoteLogger extends a_2 implements LogSender {

    private static RemoteLogger instance;

    ConsoleLogOutput debugLogger = null;
    final BaseNetworkMonitor logSink;

    @Override
    public void logEvent(OSLogType logType,String message, String time, Map<String, Object> attributes, String traceId, String spanId,String source, String stack) {
        // The level is stored as the OSLogType ordinal, so reordering that enum changes the level
        // recorded for every entry.
        a_2.send(new OSPureeLog(time, message, source, logType.ordinal(), attributes, stack, traceId, spanId));
    }

    @Override
    public void logJson(OSLogType logType,JSONObject json) {
        // A missing "message" throws JSONException and drops the whole entry. Every other field is
        // optional and becomes null when absent.
        try {
            String message = json.getString("message");
            String time = json.has("instant") ? json.getString("instant") : null;
            // Only primitive attribute values survive. Nested objects and arrays are discarded.
            Map<String, Object> attributes = json.has("attributes") ? JsonUtils.toPrimitiveMap(json.getJSONObject("attributes")) : null;
            String traceId = json.has("traceId") ? json.getString("traceId") : null;
            String spanId = json.has("spanId") ? json.getString("spanId") : null;
            String source = json.has("source") ? json.getString("source") : null;
            String stack = json.has("stack") ? json.getString("stack") : null;
            a_2.send(new OSPureeLog(time, message, source, logType.ordinal(), attributes, stack, traceId, spanId));
        } catch (JSONException e) {
            Log.w(getClass().getName(), "Failed to get one of the log fields, dropping log", e);
        }
    }

    private RemoteLogger(Context context, String userAgent,String endpoint, String apiKey, String registrationMobileKey,String receiverId, String hmacKey, int sendIntervalMinutes,OSLoggingBehavior loggingBehavior,SessionData sessionData) {
        // A second construction is refused. Only initialize() should create the instance.
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
        x_2 client = new x_2.a_2()
            .a(new UserAgentInterceptor2(userAgent))
            .f(new HttpClientHook())
            .b();
        Gson gson = new Gson();
        LogTypeFilter logTypeFilter;
        // All three of registrationMobileKey, receiverId and hmacKey must be non-null to pick the
        // OTLP exporter. If any is null, the batch uploader is used, and sendIntervalMinutes
        // matters only there.
        if(registrationMobileKey != null && receiverId != null && hmacKey != null) {
            TagStore tagStore = new TagStore(context,client,gson,endpoint,apiKey);
            logSink = new OtlpLogExporter(tagStore, client, O1.a_2.b(context), gson, endpoint, apiKey, registrationMobileKey, receiverId, hmacKey, userAgent, sessionData);
            logTypeFilter = new OtlpLogFilter(gson);
        } else {
            logSink = new BatchLogUploader(client, O1.a_2.b(context), endpoint, apiKey, sendIntervalMinutes);
            logTypeFilter = new BatchLogFilter(gson);
        }
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // NONE disables console output. DEBUG enables it only in debuggable builds. Any other
        // behavior always enables it.
        boolean shouldUseConsoleLog = loggingBehavior != OSLoggingBehavior.NONE && (debuggable || loggingBehavior != OSLoggingBehavior.DEBUG);
        b_2.b_3 builder = new b_2.b_3(context).b(OSPureeLog.class,logSink.withFilter(logTypeFilter));
        if (shouldUseConsoleLog) {
            debugLogger = new ConsoleLogOutput();
            builder = builder.b(OSPureeLog.class,debugLogger.withFilter(new ConsoleLogFilter()));
        }
        a_2.initialize(builder.a());
    }

    /**
     * Only the first call has an effect. Later calls are ignored silently, whatever their
     * arguments.
     */
    public static synchronized void initialize(
            Context context,
            String userAgent,
            String endpoint,
            String apiKey,
            String registrationMobileKey,
            String receiverId,
            String hmacKey,
            int sendIntervalMinutes,
            OSLoggingBehavior loggingBehavior,
            SessionData sessionData
    ) {
        if (instance == null) {
            instance = new RemoteLogger(
                    context,
                    userAgent,
                    endpoint,
                    apiKey,
                    registrationMobileKey,
                    receiverId,
                    hmacKey,
                    sendIntervalMinutes,
                    loggingBehavior,
                    sessionData
            );
        }
    }


    /**
     * Returns null until initialize() has run.
     */
    public static RemoteLogger getInstance2() {
        return instance;
    }

    @Override
    public void flushLogs() {
        // Only the batch uploader can be forced to upload. With the OTLP exporter this does
        // nothing.
        if(logSink instanceof BatchLogUploader) {
            ((BatchLogUploader)logSink).setForceUpload(true);
        }
    }
}
