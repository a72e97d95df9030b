package com.ixtazo.plugins.oslogger.enums;

import java.util.Locale;

/**
 * Represents SDK logging behavior levels.
 */
public enum OSLoggingBehavior {
    /**
     * SDK logging is disabled.
     */
    NONE("none"),

    /**
     * SDK debug logs enabled.
     */
    DEBUG("debug"),

    /**
     * SDK debug and error logs enabled.
     */
    ALL("all");

    private final String value;

    OSLoggingBehavior(String value) {
        this.value = value;
    }

    /**
     * Converts a string value to the corresponding OSLoggingBehavior enum value.
     *
     * @param value The string value to convert.
     * @return The corresponding OSLoggingBehavior enum value, or null if not found or the value is null.
     */
    public static OSLoggingBehavior fromString(String value) {
        if(value == null) {
            return null;
        }

        // Matching ignores case and uses Locale.ROOT, so the result does not depend on the
        // device's locale.
        switch (value.toLowerCase(Locale.ROOT)) {
            case "none":
                return NONE;
            case "debug":
                return DEBUG;
            case "all":
                return ALL;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Returns the lowercase value, which fromString maps back to the same constant.
        return this.value;
    }
}
