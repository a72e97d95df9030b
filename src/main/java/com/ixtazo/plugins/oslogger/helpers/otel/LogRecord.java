/*
 * Holds one OTLP log record in final fields for serialization. The boxed Integer fields and the
 * ids may be null.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import java.util.List;

public class LogRecord {
    private final String timeUnixNano;
    private final Integer severityNumber;
    private final String severityText;
    private final Value body;
    private final List<Attribute> attributes;
    private final Integer droppedAttributesCount;
    private final Integer flags;
    private final String traceId;
    private final String spanId;

    public LogRecord(long timeUnixNano, Integer severityNumber, String severityText, Value body, List<Attribute> attributes, Integer droppedAttributesCount, Integer flags, String traceId, String spanId) {
        // The nanosecond time is kept as a decimal string, so 42L becomes "42". The OTLP JSON
        // mapping writes 64-bit integers this way so that the value stays exact.
        this.timeUnixNano = String.valueOf(timeUnixNano);
        this.severityNumber = severityNumber;
        this.severityText = severityText;
        this.body = body;
        this.attributes = attributes;
        this.droppedAttributesCount = droppedAttributesCount;
        this.flags = flags;
        this.traceId = traceId;
        this.spanId = spanId;
    }
}
