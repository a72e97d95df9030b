package com.ixtazo.plugins.firebasemessaging.model.database;

import java.util.List;

public interface DatabaseManagerInterface {

    /**
     * Every operation returns Object, so only implementations fix the actual result type.
     */
    Object insertNotification_IoAF18A(OSNotification notification);
    Object insertExtraData_IoAF18A(OSExtraData notification_extra);
    Object fetchNotifications_d1pmJ48();
    Object fetchExtraData_IoAF18A(String notification_id);
    Object deleteNotifications_IoAF18A(List<? extends OSNotification> notifications);
}
