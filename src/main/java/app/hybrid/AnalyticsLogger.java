/*
 * Declares a logging contract for seven levels: fatal, error, warning, info, debug, verbose and
 * trace. Each level is reachable through a message-only form, a JSONObject form and a plain form
 * that takes category, action, a property map and several Strings. Fatal and error also have
 * Throwable forms. Most Args, Flow and Details forms are deprecated, so call sites get compiler
 * warnings. logErrorArgsDetails is the one such form that is not deprecated. Every method except
 * the JSON forms and flushLogs takes category and action as its first two arguments.
 */
package app.hybrid;

import java.util.Map;

import org.json.JSONObject;

public interface AnalyticsLogger {

    /**
     * The fourth argument here is a tag, while sibling Flow methods put description, timeSpan or
     * reason in that slot; all are Strings, so a swapped argument still compiles.
     */
    @Deprecated
    void logInfoFlow(String category, String action, Map<String, Object> properties, String tag);

    /**
     * Tag comes before description here, whereas logWarningFlow and logDebugFlow take no tag and
     * put description fourth.
     */
    @Deprecated
    void logErrorFlow(String category, String action, Map<String, Object> properties, String tag, String description);

    @Deprecated
    void logWarningFlow(String category, String action, Map<String, Object> properties, String description);

    @Deprecated
    void logDebugFlow(String category, String action, Map<String, Object> properties, String description);

    @Deprecated
    void logFatalArgs(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logTraceArgs(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logWarningArgs(String category, String action, Map<String, Object> properties);

    /**
     * timeSpan is passed as a String rather than a number, so its unit and format are not fixed by
     * this signature.
     */
    @Deprecated
    void logTraceFlow(String category, String action, Map<String, Object> properties, String timeSpan);

    @Deprecated
    void logInfoArgs(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logVerboseArgs(String category, String action, Map<String, Object> properties);

    /**
     * Error variants carry the Throwable; the Flow forms add a text reason.
     */
    @Deprecated
    void logFatalArgsThrowable(String category, String action, Map<String, Object> properties, Throwable error);

    @Deprecated
    void logErrorFlowThrowable(String category, String action, Map<String, Object> properties, Throwable error, String reason);

    @Deprecated
    void logErrorArgsThrowable(String category, String action, Map<String, Object> properties, Throwable error);

    @Deprecated
    void logFatalFlowThrowable(String category, String action, Map<String, Object> properties, Throwable error, String reason);

    @Deprecated
    void logFatalDetails(String category, String action, String extra);

    @Deprecated
    void logErrorDetails(String category, String action, String extra);

    @Deprecated
    void logFatalArgsDetails(String category, String action, Map<String, Object> properties, String logLevel);

    @Deprecated
    void logErrorArgs(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logDebugArgs(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logVerboseFlow(String category, String action, Map<String, Object> properties, String reason);

    /**
     * deduplicationKey sits fourth and tag fifth, the reverse of the slot logErrorFlow uses for
     * its tag, so check positions when moving calls between them.
     */
    @Deprecated
    void logFatalFlow(String category, String action, Map<String, Object> properties, String deduplicationKey, String tag);

    void logFatalMessage(String category, String action);

    /**
     * This is the only Args or Details form left undeprecated; its fourth String is a tag, whereas
     * logFatalArgsDetails takes logLevel in that position.
     */
    void logErrorArgsDetails(String category, String action, Map<String, Object> properties, String tag);

    /**
     * logDebug, logVerbose, logTrace, logWarning and logInfo share one signature, so only the method name tells them apart.
     * Check argument order when switching between them.
     */
    void logDebug(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    /**
     * The undeprecated Throwable forms that take no property map exist only for fatal and error.
     */
    void logFatalThrowable(String category, String action, Throwable error);

    void logWarningMessage(String category, String action);

    void logVerbose(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    /**
     * Error and fatal take a seventh String, source, after reason; the other plain level methods
     * stop at reason.
     */
    void logError(String category, String action, Map<String, Object> properties, String tag, String description, String reason, String source);

    void logDebugMessage(String category, String action);

    void logTrace(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    void logErrorThrowable(String category, String action, Throwable error);

    void logWarning(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    void logFatal(String category, String action, Map<String, Object> properties, String tag, String description, String reason, String source);

    void logInfo(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    /**
     * JSON forms take a single JSONObject, so category, action and properties are not separate
     * parameters and must be carried inside the object.
     */
    void logJsonVerbose(JSONObject obj);

    void logJsonInfo(JSONObject obj);

    void logJsonError(JSONObject obj);

    void logVerboseMessage(String category, String action);

    void logJsonDebug(JSONObject obj);

    void logJsonFatal(JSONObject obj);

    void logInfoMessage(String category, String action);

    void logTraceMessage(String category, String action);

    void logErrorMessage(String category, String action);

    void logJsonTrace(JSONObject obj);

    void logJsonWarning(JSONObject obj);

    /**
     * flushLogs takes no arguments and returns nothing, so its callers get no result to check.
     */
    void flushLogs();
}
