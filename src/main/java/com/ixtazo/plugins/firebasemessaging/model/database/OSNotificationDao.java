/*
 * Declares insert, delete, update and fetch-all operations for stored notification rows.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import java.util.List;

public interface OSNotificationDao {

    void insert(OSNotification notification);

    void delete(OSNotification notification);

    void update(OSNotification notification);

    List<OSNotification> fetch();
}
