/*
 * Holds one queued log entry in final fields that only the constructor sets, and it has no getters
 * or other methods.
 */
package com.ixtazo.plugins.oslogger.engines.puree;

import java.util.Map;

/**
 * One log entry as queued; Gson writes it with these field names.
 */
public class OSPureeLog {
    private final String instant;
    private final String message;
    private final String source;
    private final int logType;
    private final Map<String, Object> attributes;
    private final String stack;
    private final String traceId;
    private final String spanId;

    /**
     * Takes the values in the same order as the fields and stores each one as given.
     */
    public OSPureeLog(String instant, String message, String source, int logType, Map<String, Object> attributes, String stack, String traceId, String spanId) {
        this.instant = instant;
        this.message = message;
        this.source = source;
        this.logType = logType;
        this.attributes = attributes;
        this.stack = stack;
        this.traceId = traceId;
        this.spanId = spanId;
    }
}
