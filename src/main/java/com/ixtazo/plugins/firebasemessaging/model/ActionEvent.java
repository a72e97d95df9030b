/*
 * Names the kinds of action a notification can carry, each with the exact string sent through the
 * JavaScript bridge.
 */
package com.ixtazo.plugins.firebasemessaging.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionEvent {
    INTERNAL_ROUTE("internalRoute"),
    APP_ROUTE("appRoute"),
    WEB_ROUTE("webRoute"),
    REST_OPERATION("restOperation");

    /**
     * Created once, from values(), when the enum loads.
     */
    private static final EnumEntries<ActionEvent> entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    ActionEvent(String value) {
        this.value = value;
    }

    public static EnumEntries<ActionEvent> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
