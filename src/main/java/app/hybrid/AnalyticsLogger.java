package app.hybrid;

import java.util.Map;

import org.json.JSONObject;

/**
 * Event logging contract. The deprecated methods are still abstract, so every implementer must
 * provide them as well as the newer forms.
 */
public interface AnalyticsLogger {

    @Deprecated
    void logEventLegacyA(String category, String action, Map<String, Object> properties, String tag);

    @Deprecated
    void logEventLegacyB(String category, String action, Map<String, Object> properties, String tag, String description);

    @Deprecated
    void logEventLegacyC(String category, String action, Map<String, Object> properties, String description);

    @Deprecated
    void logEventLegacyD(String category, String action, Map<String, Object> properties, String description);

    @Deprecated
    void logEventLegacyE(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logEventLegacyF(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logEventLegacyH(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logEventLegacyI(String category, String action, Map<String, Object> properties, String timeSpan);

    @Deprecated
    void logEventLegacyJ(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logEventLegacyK(String category, String action, Map<String, Object> properties);

    /**
     * Error variants carry the Throwable; the B and D forms add a text reason.
     */
    @Deprecated
    void logErrorLegacyA(String category, String action, Map<String, Object> properties, Throwable error);

    @Deprecated
    void logErrorLegacyB(String category, String action, Map<String, Object> properties, Throwable error, String reason);

    @Deprecated
    void logErrorLegacyC(String category, String action, Map<String, Object> properties, Throwable error);

    @Deprecated
    void logErrorLegacyD(String category, String action, Map<String, Object> properties, Throwable error, String reason);

    @Deprecated
    void logStringLegacyA(String category, String action, String extra);

    @Deprecated
    void logStringLegacyB(String category, String action, String extra);

    @Deprecated
    void logEventLegacyL(String category, String action, Map<String, Object> properties, String logLevel);

    @Deprecated
    void logEventLegacyM(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logEventLegacyN(String category, String action, Map<String, Object> properties);

    @Deprecated
    void logEventLegacyO(String category, String action, Map<String, Object> properties, String reason);

    @Deprecated
    void logEventLegacyP(String category, String action, Map<String, Object> properties, String deduplicationKey, String tag);

    /**
     * Category and action only, with no properties.
     */
    void logPairA(String category, String action);

    void logEventB(String category, String action, Map<String, Object> properties, String tag);

    /**
     * logEventC, E, G, H and J share one signature, so only the method name tells them apart.
     * Check argument order when switching between them.
     */
    void logEventC(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    void logErrorA(String category, String action, Throwable error);

    void logPairB(String category, String action);

    void logEventE(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    /**
     * Same as the six-string form plus a trailing source argument.
     */
    void logEventF(String category, String action, Map<String, Object> properties, String tag, String description, String reason, String source);

    void logPairC(String category, String action);

    void logEventG(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    void logErrorB(String category, String action, Throwable error);

    void logEventH(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    void logEventI(String category, String action, Map<String, Object> properties, String tag, String description, String reason, String source);

    void logEventJ(String category, String action, Map<String, Object> properties, String tag, String description, String reason);

    /**
     * JSON variants take the whole event as a single object.
     */
    void logJsonEventA(JSONObject obj);

    void logJsonEventB(JSONObject obj);

    void logJsonEventC(JSONObject obj);

    void logPairD(String category, String action);

    void logJsonEventD(JSONObject obj);

    void logJsonEventE(JSONObject obj);

    void logPairE(String category, String action);

    void logPairF(String category, String action);

    void logPairG(String category, String action);

    void logJsonEventF(JSONObject obj);

    void logJsonEventG(JSONObject obj);

    /**
     * Takes no arguments, so it applies to everything logged through this instance.
     */
    void flush();
}
