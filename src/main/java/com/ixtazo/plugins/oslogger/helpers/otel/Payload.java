/*
 * The top of an OTLP logs payload: a list of resource-log groups.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import java.util.List;

public class Payload {
    private final List<ResourceLog> resourceLogs;

    public Payload(List<ResourceLog> resourceLogs) {
        this.resourceLogs = resourceLogs;
    }
}
