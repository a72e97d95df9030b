/*
 * Declares insert, fetch and delete operations for notifications and their extra data, each
 * returning an untyped Object.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import java.util.List;

public interface DatabaseManagerInterface {

    Object insertNotification(OSNotification notification);
    Object insertExtraData(OSExtraData extraData);
    Object fetchNotifications();
    Object fetchExtraData(String messageId);
    Object deleteNotifications(List<? extends OSNotification> notifications);
}
