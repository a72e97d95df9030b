/*
 * Gathers ten string constants, each equal to its field name without the Key suffix, so code that
 * builds or reads keyed records can share one spelling.
 */
package app.hybrid;

public final class LogKeys {
    public static final String instantKey = "instant";
    public static final String sourceKey = "source";
    public static final String messageKey = "message";
    public static final String stackKey = "stack";
    public static final String attributesKey = "attributes";
    public static final String extraKey = "extra";
    public static final String traceIdKey = "traceId";
    public static final String spanIdKey = "spanId";
    public static final String logTypeKey = "logType";
    public static final String moduleNameKey = "moduleName";
}
