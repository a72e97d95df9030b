/*
 * Pairs one key with a Value to form an OTLP attribute.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

public class Attribute {
    private final String key;
    private final Value value;

    public Attribute(String key, Value value) {
        this.key = key;
        this.value = value;
    }
}
