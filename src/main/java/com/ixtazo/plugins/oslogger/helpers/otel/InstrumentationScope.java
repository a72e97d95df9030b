/*
 * Names the instrumentation scope, and its version, that a group of log records comes from.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

public class InstrumentationScope {
    private final String name;
    private final String version;

    public InstrumentationScope(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
