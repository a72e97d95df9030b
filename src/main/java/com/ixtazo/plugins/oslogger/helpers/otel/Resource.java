/*
 * Describes the resource that emitted the logs through its attributes, along with how many
 * attributes were dropped.
 */
package com.ixtazo.plugins.oslogger.helpers.otel;

import java.util.List;

public class Resource {
    private final List<Attribute> attributes;
    private final int droppedAttributesCount;

    public Resource(List<Attribute> attributes, int droppedAttributesCount) {
        this.attributes = attributes;
        this.droppedAttributesCount = droppedAttributesCount;
    }
}
