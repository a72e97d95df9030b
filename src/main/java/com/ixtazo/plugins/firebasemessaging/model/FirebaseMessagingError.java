/*
 * Lists the errors the messaging plugin can report, each with a numeric code and a message meant
 * for the user.
 */
package com.ixtazo.plugins.firebasemessaging.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FirebaseMessagingError {
    /**
     * The codes are unique but not contiguous: 2, 4, 8 to 11, 13 and 15 are unused, so a code
     * cannot be used as an index into values().
     */
    REGISTRATION_ERROR(1, "Couldn't register your device."),
    UNREGISTRATION_ERROR(3, "Couldn't unregister your device."),
    SUBSCRIPTION_ERROR(5, "Couldn't subscribe to topic."),
    UNSUBSCRIPTION_ERROR(6, "Couldn't unsubscribe from topic."),
    OBTAINING_TOKEN_ERROR(7, "Couldn't obtain token."),
    NOTIFICATIONS_PERMISSIONS_DENIED_ERROR(12, "Permission to receive notifications was denied."),
    LOCAL_NOTIFICATION_SEND_ERROR(14, "Couldn't send notification."),
    GET_PENDING_NOTIFICATIONS_ERROR(16, "Couldn't fetch silent notifications."),
    CLEARING_NOTIFICATIONS_ERROR(17, "Couldn't clear notifications."),
    /**
     * This text is the same as the one for GET_BADGE_NOT_AVAILABLE_ERROR, so only the code tells
     * these two errors apart.
     */
    SET_BADGE_NOT_AVAILABLE_ERROR(18, "Couldn't get badge because it's not available on Android."),
    GET_BADGE_NOT_AVAILABLE_ERROR(19, "Couldn't get badge because it's not available on Android."),
    LOCAL_NOTIFICATION_INVALID_BADGE(20, "Couldn't send notification because the badge number can’t be negative."),
    /**
     * Unlike most of the other texts, this one does not start with "Couldn't".
     */
    GET_APNS_TOKEN_NOT_AVAILABLE_ERROR(21, "This method is only available on iOS."),
    LOCAL_NOTIFICATION_EMPTY_TITLE(22, "Couldn't send notification, as the title cannot be empty.");

    /**
     * Created once, from values(), when the enum loads.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int code;
    private final String description;

    FirebaseMessagingError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }
}
