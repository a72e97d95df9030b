/*
 * Wraps one OTLP value, and the constructor that is used picks which field gets set.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

/**
 * An OTLP AnyValue: exactly one of the fields is set.
 */
public class Value {
    private String stringValue;
    private Long intValue;
    private Double doubleValue;
    private Boolean boolValue;

    public Value(String value) {
        this.stringValue = value;
    }

    public Value(int value) {
        this.intValue = (long) value;
    }

    public Value(boolean value) {
        this.boolValue = value;
    }

    public Value(Number value) {
        // The choice goes by the number's text: 7 or -3 go to intValue, while 2.5, or 7.0 from a
        // Double, go to doubleValue.
        if (value.toString().matches("-?\\d+")) {
            this.intValue = value.longValue();
        } else {
            this.doubleValue = value.doubleValue();
        }
    }
}
