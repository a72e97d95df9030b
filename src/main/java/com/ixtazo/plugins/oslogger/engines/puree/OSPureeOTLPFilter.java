/*
 * Converts queued log entries, given as JSON objects, into OTLP log record JSON, and drops entries
 * whose type is not INFO, WARNING, ERROR or FATAL. apply first runs the base type filter, then
 * createLogRecord builds the record. It parses the instant into nanoseconds and maps the log type
 * to a severity number and text. It also combines default attributes from
 * generateDefaultAttributes with any "attributes" object, and attributesFromJsonObject flattens
 * the result into typed attributes. Every step reads the configured log type as an index into
 * OSLogType.values(), and a null return from apply drops the entry.
 */
package com.ixtazo.plugins.oslogger.engines.puree;

import android.util.Log;

import app.hybrid.LogTypeFilter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ixtazo.plugins.oslogger.enums.OSLogType;
import com.ixtazo.plugins.oslogger.helpers.OSUtils;
import com.ixtazo.plugins.oslogger.helpers.otel.Attribute;
import com.ixtazo.plugins.oslogger.helpers.otel.LogRecord;
import com.ixtazo.plugins.oslogger.helpers.otel.SeverityNumber;
import com.ixtazo.plugins.oslogger.helpers.otel.Value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Filter to convert OSLog entries to OTLP log records
 */
public class OSPureeOTLPFilter extends LogTypeFilter {

    private final Gson gson;
    private final SimpleDateFormat sdf;


    /**
     * This filter converts the JsonObject into a OTLP LogRecord
     *
     * @param gson Instance of Google Gson lib
     */
    public OSPureeOTLPFilter(Gson gson) {
        this.gson = gson;

        // The 'Z' is matched as literal text, so the UTC time zone set next is what makes parsed
        // instants UTC; without it the device zone would shift every timestamp.
        this.sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        this.sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public JsonObject apply(JsonObject jsonObject) {
        JsonObject originalJsonObject = super.apply(jsonObject);
        if (originalJsonObject == null) {
            return null; // Dropped by the base filter
        }

        // Check if the log type is valid and retrieve it from the enum
        OSLogType logType = OSLogType.values()[this.logType];

        // Only these four types are converted; TRACE, VERBOSE, DEBUG and any other type return
        // null, so the entry is dropped.
        if (!logType.equals(OSLogType.INFO) && !logType.equals(OSLogType.WARNING)
                && !logType.equals(OSLogType.ERROR) && !logType.equals(OSLogType.FATAL)) {
            return null;
        }

        // A malformed instant makes the entry unusable, so the parse failure is logged and the
        // entry dropped rather than sent with a wrong time.
        try {
            LogRecord logRecord = createLogRecord(originalJsonObject);
            // The record is serialized through the supplied Gson, so the output JSON follows that
            // instance's settings.
            return gson.toJsonTree(logRecord).getAsJsonObject();

        } catch (ParseException e) {
            Log.w(getClass().getName(), "Could not parse log instant, dropping log", e);
            return null;
        }
    }

    /**
     * Turns each top-level entry into a typed Attribute and keeps the key as given. Strings,
     * numbers and booleans map to matching Values. Objects, arrays and JSON null make
     * getAsJsonPrimitive throw and are skipped, so the list can be shorter than the entry count
     * used as its initial capacity.
     */
    List<Attribute> attributesFromJsonObject(JsonObject jsonObject) {
        List<Attribute> attributes = new ArrayList<>(jsonObject.entrySet().size());

        for (Map.Entry<String, JsonElement> attrEntry : jsonObject.entrySet()) {
            JsonPrimitive attrPrimitive;
            try {
                attrPrimitive = attrEntry.getValue().getAsJsonPrimitive();

            } catch (IllegalStateException e) {
                continue; // Skip non-primitive values
            }

            if (attrPrimitive.isString()) {
                attributes.add(new Attribute(attrEntry.getKey(), new Value(attrPrimitive.getAsString())));

            } else if (attrPrimitive.isNumber()) {
                attributes.add(new Attribute(attrEntry.getKey(), new Value(attrPrimitive.getAsNumber())));

            } else if (attrPrimitive.isBoolean()) {
                attributes.add(new Attribute(attrEntry.getKey(), new Value(attrPrimitive.getAsBoolean())));
            }
        }

        return attributes;
    }

    LogRecord createLogRecord(JsonObject jsonObject) throws ParseException {
        // Falls back to the current time when the entry has no instant.
        long now = new Date().getTime();

        if (jsonObject.has("instant")) {
            Date parsed = sdf.parse(jsonObject.get("instant").getAsString());
            if (parsed != null) {
                now = parsed.getTime();
            }
        }

        // Converts milliseconds to nanoseconds: an instant 1500 ms after the epoch becomes
        // 1500000000.
        long timeUnixNano = now * 1000000;

        OSLogType logType = OSLogType.values()[this.logType];

        // The position of the constant within SeverityNumber is what gets sent, so the order of
        // that enum's constants decides the numbers.
        Integer severityNumber = logSeverity(logType).ordinal();
        String severityText = logSeverityText(logType);

        // Every entry must carry a string message, because it is read without a presence check.
        Value message = new Value(jsonObject.get("message").getAsString());

        JsonObject defaultAttributes = generateDefaultAttributes(jsonObject);

        JsonObject attributesJsonObject;
        // Caller attributes are combined with the defaults through OSUtils.mergeInto; without an
        // attributes object, only the defaults are sent.
        if (jsonObject.has("attributes")) {
            attributesJsonObject = jsonObject.get("attributes").getAsJsonObject();
            attributesJsonObject = OSUtils.mergeInto(defaultAttributes, attributesJsonObject);

        } else {
            attributesJsonObject = defaultAttributes;
        }
        List<Attribute> attributes = attributesFromJsonObject(attributesJsonObject);

        // The record always reports zero dropped attributes and flags set to 1, even though
        // attributesFromJsonObject can skip non-primitive values.
        Integer droppedAttributesCount = 0;

        Integer flags = 1;

        // traceId and spanId stay null when the entry has none.
        String traceId = null;
        if (jsonObject.has("traceId")) {
            traceId = jsonObject.get("traceId").getAsString();
        }

        String spanId = null;
        if (jsonObject.has("spanId")) {
            spanId = jsonObject.get("spanId").getAsString();
        }

        return new LogRecord(
                timeUnixNano,
                severityNumber,
                severityText,
                message,
                attributes,
                droppedAttributesCount,
                flags,
                traceId,
                spanId
        );
    }

    JsonObject generateDefaultAttributes(JsonObject logObject) {
        JsonObject defaultAttributes = new JsonObject();
        // Every record gets this visibility attribute with the value 3.
        defaultAttributes.addProperty("ixtazo.otel.access.visibility", 3);

        // For ERROR, the exception attributes are added only when "stack" is present. For FATAL,
        // the message is always added and the stack trace only when "stack" is present.
        if (isNativeErrorLog(logObject)) {
            defaultAttributes.addProperty("exception.message", logObject.get("message").getAsString());
            if (logObject.has("stack")) {
                defaultAttributes.addProperty("exception.stacktrace", logObject.get("stack").getAsString());
            }
        }

        return defaultAttributes;
    }

    /**
     * FATAL entries always count as native errors, but ERROR entries only when they carry a stack,
     * so an ERROR without a stack gets no exception attributes.
     */
    boolean isNativeErrorLog(JsonObject logObject) {
        OSLogType logType = OSLogType.values()[this.logType];
        return logType.equals(OSLogType.FATAL) || (logType.equals(OSLogType.ERROR) && logObject.has("stack"));
    }

    /**
     * Maps each log type to an OTLP severity. Through apply, only INFO, WARNING, ERROR and FATAL
     * arrive here, and any type not listed falls back to INFO.
     */
    SeverityNumber logSeverity(OSLogType logType) {
        switch (logType) {
            case TRACE:
                return SeverityNumber.SEVERITY_NUMBER_TRACE;
            case VERBOSE:
                return SeverityNumber.SEVERITY_NUMBER_TRACE2;
            case DEBUG:
                return SeverityNumber.SEVERITY_NUMBER_DEBUG;
            case INFO:
                return SeverityNumber.SEVERITY_NUMBER_INFO;
            case WARNING:
                return SeverityNumber.SEVERITY_NUMBER_WARN;
            case ERROR:
                return SeverityNumber.SEVERITY_NUMBER_ERROR;
            case FATAL:
                return SeverityNumber.SEVERITY_NUMBER_FATAL;
        }
        return SeverityNumber.SEVERITY_NUMBER_INFO;
    }

    /**
     * Gives the readable severity that pairs with logSeverity. TRACE and VERBOSE share "Trace",
     * FATAL is reported as "Critical", and unlisted types fall back to "Information".
     */
    String logSeverityText(OSLogType logType) {
        switch (logType) {
            case INFO:
                return "Information";
            case TRACE:
            case VERBOSE:
                return "Trace";
            case DEBUG:
                return "Debug";
            case WARNING:
                return "Warning";
            case ERROR:
                return "Error";
            case FATAL:
                return "Critical";
        }
        return "Information";
    }
}
