/*
 * Declares the Room database that hands out the notification and extra-data DAOs.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract OSNotificationDao notificationDao();

    public abstract OSExtraDataDao extraDataDao();

}
