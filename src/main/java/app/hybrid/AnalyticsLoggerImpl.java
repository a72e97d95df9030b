package app.hybrid;

import android.content.Context;

import com.ixtazo.plugins.oslogger.enums.OSLogType;
import com.ixtazo.plugins.oslogger.enums.OSLoggingBehavior;

import java.util.Map;

import org.json.JSONObject;

/**
 * Single process-wide instance: initialize builds it and getInstance hands it out. All log calls
 * go through the static coreLogger set in the constructor, so any of them throws
 * NullPointerException if used before initialize.
 */
public class AnalyticsLoggerImpl implements AnalyticsLogger {

    private static AnalyticsLogger instance = null;
    private static LogWriter coreLogger = null;

    private AnalyticsLoggerImpl(Context context, String userAgent, String hostname, String applicationName, String appKey, String envKey, String tenantKey, int flushIntervalSeconds, OSLoggingBehavior osLoggingBehavior, SessionData sessionData) {
        // Construction is refused once instance is set. initialize checks for null before
        // constructing, so later initialize calls return silently and never reach this throw.
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
        SessionInitializer.prepare(context, sessionData);
        RemoteLogger.initialize(context, userAgent, hostname, applicationName, appKey, envKey, tenantKey, flushIntervalSeconds, osLoggingBehavior, sessionData);

        // Read only after RemoteLogger.initialize has run with these arguments. Every log method
        // below calls through this field.
        coreLogger = RemoteLogger.getCoreLogger();
    }

    /**
     * Synchronized so concurrent first calls build a single instance. Only the first call's
     * arguments take effect; later calls with other values are ignored without any error.
     */
    public static synchronized void initialize(Context context, String userAgent, String hostname, String applicationName, String appKey, String envKey, String tenantKey, int flushIntervalSeconds, OSLoggingBehavior osLoggingBehavior, SessionData sessionData) {
        if (instance == null) {
            instance = new AnalyticsLoggerImpl(context, userAgent, hostname, applicationName, appKey, envKey, tenantKey, flushIntervalSeconds, osLoggingBehavior, sessionData);
        }
    }

    /**
     * Not synchronized; returns null until initialize has completed.
     */
    public static AnalyticsLogger getInstance() {
        return instance;
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     */
    @Deprecated
    @Override
    public void logInfoFlow(String tag, String event, Map<String, Object> args, String flowId) { logInfo(tag, flowId, args, null, null, event); }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param errorInfo   Error info.
     */
    @Deprecated
    @Override
    public void logErrorFlow(String tag, String event, Map<String, Object> args, String errorInfo, String flowId) {
        // Flow wrappers shift their arguments: flowId goes into the event parameter and event into
        // action, with subject and profileId null. Example: logErrorFlow("Sync", "failed", args,
        // "err", "f1") becomes logError("Sync", "f1", args, null, null, "failed", "err").
        this.logError(tag, flowId, args, null, null, event, errorInfo);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logWarningFlow(String tag, String event, Map<String, Object> args, String flowId) {
        this.logWarning(tag, flowId, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logDebugFlow(String tag, String event, Map<String, Object> args, String flowId) {
        this.logDebug(tag, flowId, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logFatalArgs(String tag, String event, Map<String, Object> args) {
        // Args wrappers pass null as event and carry the event text in the action parameter.
        this.logFatal(tag, null, args, null, null, event, null);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logTraceArgs(String tag, String event, Map<String, Object> args) {
        this.logTrace(tag, null, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Deprecated
    @Override
    public void logFatalFlow(String tag, String event, Map<String, Object> args, String error, String flowId) {
        this.logFatal(tag, flowId, args, null, null, event, error);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     */
    @Deprecated
    @Override
    public void logWarningArgs(String tag, String event, Map<String, Object> args) {
        this.logWarning(tag, null, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     */
    @Deprecated
    @Override
    public void logTraceFlow(String tag, String event, Map<String, Object> args, String flowId) {
        this.logTrace(tag, flowId, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logInfoArgs(String tag, String event, Map<String, Object> args) {
        this.logInfo(tag, null, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logVerboseArgs(String tag, String event, Map<String, Object> args) {
        this.logVerbose(tag, null, args, null, null, event);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logFatalArgsDetails(String tag, String event, Map<String, Object> args, String flowId) {
        this.logFatal(tag, null, args, null, null, event, flowId);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event Event.
     */
    @Deprecated
    @Override
    public void logErrorArgs(String tag, String event, Map<String, Object> args) {
        this.logError(tag, null, args, null, null, event, null);
    }

    @Deprecated
    @Override
    public void logDebugArgs(String tag, String event, Map<String, Object> args) {
        this.logDebug(tag, null, args, null, null, event);
    }

    @Deprecated
    @Override
    public void logVerboseFlow(String tag, String event, Map<String, Object> args, String flowId) {
        this.logVerbose(tag, flowId, args, null, null, event);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event Event.
     */
    @Override
    public void logFatalMessage(String tag, String event) {
        // Message variants send no args map and no flow id. For error and fatal they also send no
        // throwable text.
        this.logFatal(tag, null, null, null, null, event, null);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event Event.
     */
    @Override
    public void logWarningMessage(String tag, String event) {
        this.logWarning(tag, null, null, null, null, event);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event Event.
     */
    @Override
    public void logDebugMessage(String tag, String event) {
        this.logDebug(tag, null, null, null, null, event);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event Event.
     */
    @Override
    public void logVerboseMessage(String tag, String event) {
        this.logVerbose(tag, null, null, null, null, event);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event Event.
     */
    @Override
    public void logInfoMessage(String tag, String event) {
        this.logInfo(tag, null, null, null, null, event);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event Event.
     */
    @Override
    public void logTraceMessage(String tag, String event) {
        this.logTrace(tag, null, null, null, null, event);
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event       Event.
     */
    @Override
    public void logErrorMessage(String tag, String event) {
        this.logError(tag, null, null, null, null, event, null);
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Deprecated
    @Override
    public void logFatalDetails(String tag, String event, String error) { this.logFatal(tag, null, null, null, null, event, error); }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Deprecated
    @Override
    public void logErrorDetails(String tag, String event, String error) { this.logError(tag, null, null, null, null, event, error); }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Deprecated
    @Override
    public void logFatalArgsThrowable(String tag, String event, Map<String, Object> args, Throwable error) {
        // The stack trace is sent as text; Log.getStackTraceString returns an empty string for a
        // null error.
        this.logFatal(tag, null, args, null, null, event, android.util.Log.getStackTraceString(error));
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Deprecated
    @Override
    public void logErrorFlowThrowable(String tag, String event, Map<String, Object> args, Throwable error, String flowId) {
        this.logError(tag, flowId, args, null, null, event, android.util.Log.getStackTraceString(error));
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     * @param flowId      Flow ID.
     */
    @Deprecated
    @Override
    public void logFatalFlowThrowable(String tag, String event, Map<String, Object> args, Throwable error, String flowId) {
        this.logFatal(tag, flowId, args, null, null, event, android.util.Log.getStackTraceString(error));
    }

    /**
     * Logs a message with string tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Deprecated
    @Override
    public void logErrorArgsThrowable(String tag, String event, Map<String, Object> args, Throwable error) {
        this.logError(tag, null, args, null, null, event, android.util.Log.getStackTraceString(error));
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Override
    public void logFatalThrowable(String tag, String event, Throwable error) {
        this.logFatal(tag, null, null, null, null, event, android.util.Log.getStackTraceString(error));
    }

    /**
     * Logs a message with generic tag.
     *
     * @param event       Event.
     * @param error       Error.
     */
    @Override
    public void logErrorThrowable(String tag, String event, Throwable error) {
        this.logError(tag, null, null, null, null, event, android.util.Log.getStackTraceString(error));
    }

    @Override
    public void logJsonVerbose(JSONObject args) {
        // JSON variants skip the tag and event mapping and hand the object to coreLogger with only
        // a level attached.
        coreLogger.logJson(OSLogType.VERBOSE, args);
    }

    @Override
    public void logJsonInfo(JSONObject args) {
        coreLogger.logJson(OSLogType.INFO, args);
    }

    @Override
    public void logJsonError(JSONObject args) {
        coreLogger.logJson(OSLogType.ERROR, args);
    }

    @Override
    public void logJsonDebug(JSONObject args) {
        coreLogger.logJson(OSLogType.DEBUG, args);
    }

    @Override
    public void logJsonFatal(JSONObject args) {
        coreLogger.logJson(OSLogType.FATAL, args);
    }

    @Override
    public void logJsonTrace(JSONObject args) {
        coreLogger.logJson(OSLogType.TRACE, args);
    }

    @Override
    public void logJsonWarning(JSONObject args) {
        coreLogger.logJson(OSLogType.WARNING, args);
    }

    /**
     * Logs a message with debug log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     */
    @Override
    public void logDebug(String tag, String event, Map<String, Object> args, String subject, String profileId, String action) {
        // Non-error levels always pass null as the last argument to logEvent; only logError and
        // logFatal forward throwable text.
        coreLogger.logEvent(OSLogType.DEBUG, tag, event, args, subject, profileId, action, null);
    }

    /**
     * Logs a message with error log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     */
    @Override
    public void logErrorArgsDetails(String tag, String event, Map<String, Object> args, String flowId) {
        logError(tag, null, args, null, null, event, flowId);
    }

    /**
     * Logs a message with verbose log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     */
    @Override
    public void logVerbose(String tag, String event, Map<String, Object> args, String subject, String profileId, String action) {
        coreLogger.logEvent(OSLogType.VERBOSE, tag, event, args, subject, profileId, action, null);
    }

    /**
     * Logs a message with trace log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     */
    @Override
    public void logTrace(String tag, String event, Map<String, Object> args, String subject, String profileId, String action) {
        coreLogger.logEvent(OSLogType.TRACE, tag, event, args, subject, profileId, action, null);
    }

    /**
     * Logs a message with warning log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     */
    @Override
    public void logWarning(String tag, String event, Map<String, Object> args, String subject, String profileId, String action) {
        coreLogger.logEvent(OSLogType.WARNING, tag, event, args, subject, profileId, action, null);
    }

    /**
     * Logs a message with error log type.
     *
     * @param tag       Component.
     * @param event     Error.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     * @param throwable Throwable info
     */
    @Override
    public void logError(String tag, String event, Map<String, Object> args, String subject, String profileId, String action, String throwable) {
        coreLogger.logEvent(OSLogType.ERROR, tag, event, args, subject, profileId, action, throwable);
    }

    /**
     * Logs a message with info log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     */
    @Override
    public void logInfo(String tag, String event, Map<String, Object> args, String subject, String profileId, String action) {
        coreLogger.logEvent(OSLogType.INFO, tag, event, args, subject, profileId, action, null);
    }

    /**
     * Logs a message with fatal log type.
     *
     * @param tag       Component.
     * @param event     Event.
     * @param args      JSON with additional params.
     * @param subject   Subject type.
     * @param profileId Profile type.
     * @param action    Action type.
     * @param throwable Throwable info
     */
    @Override
    public void logFatal(String tag, String event, Map<String, Object> args, String subject, String profileId, String action, String throwable) {
        coreLogger.logEvent(OSLogType.FATAL, tag, event, args, subject, profileId, action, throwable);
    }

    /**
     * If there are any logs in the memory they're sent to log platform.
     */
    @Override
    public void flushLogs() {
        // Delegates entirely to coreLogger, so it has the same requirement that initialize ran
        // first.
        coreLogger.flushLogs();
    }

}
