package com.ixtazo.plugins.firebasemessaging.model.database;

import java.util.List;

public interface DatabaseManagerInterface {

    /**
     * Every operation returns Object, so only implementations fix the actual result type.
     */
    Object insertNotification(OSNotification notification);
    Object insertExtraData(OSExtraData notification_extra);
    Object fetchNotifications();
    Object fetchExtraData(String notification_id);
    Object deleteNotifications(List<? extends OSNotification> notifications);
}
