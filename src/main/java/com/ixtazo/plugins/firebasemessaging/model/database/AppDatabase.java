package com.ixtazo.plugins.firebasemessaging.model.database;

import androidx.room.A_2;

/**
 * Database of received notifications and their key/value extras, with one DAO per table.
 */
public abstract class AppDatabase extends A_2 {
    public abstract OSNotificationDao notificationDao();

    public abstract OSExtraDataDao extraDataDao();

}
