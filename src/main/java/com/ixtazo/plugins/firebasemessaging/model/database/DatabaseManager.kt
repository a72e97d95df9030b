/*
 * Wraps a single Room AppDatabase behind DatabaseManagerInterface and turns every DAO call into a
 * Result, so exceptions come back as failures instead of being thrown. getInstance lazily creates
 * the one manager, whose init builds the database with MIGRATION_1_2 and caches both DAOs. If
 * building throws, the error is only logged and the lateinit fields stay unset, so each later call
 * fails with an exception that its try block turns into Result.failure. The migration rebuilds
 * both tables by copying rows through a renamed backup table.
 */
package com.ixtazo.plugins.firebasemessaging.model.database

import androidx.room.migration.Migration

import androidx.sqlite.db.SupportSQLiteDatabase

import android.content.Context
import android.util.Log

import androidx.room.Room

class DatabaseManager private constructor(context: Context): DatabaseManagerInterface {

    private lateinit var notificationDao: OSNotificationDao
    private lateinit var extraDataDao: OSExtraDataDao
    private lateinit var database: AppDatabase
    companion object {
        private const val DB_NAME = "database-name"

        /**
         * The one manager handed out by getInstance; null until the first call.
         */
        private var instance: DatabaseManager? = null
        /**
         * Rebuilds os_notification and then os_extra_data with the version 2 column definitions
         * while keeping their rows; notification goes first because the extra data definition
         * references it.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {

            // Renames the table to a backup, creates the new table from the column script, copies
            // every row with SELECT * and drops the backup. For "os_notification" the backup is
            // `os_notification_old`. The copy works only if the backup has the same number and
            // order of columns as the new script.
            private fun createScriptForTable(tableName: String, script: String, database: SupportSQLiteDatabase) {
                // Create a backup of the old table
                val quotedTableName = "`$tableName`"
                val backupTableName = "`${tableName}_old`"
                // Clears a backup left by an earlier run so the rename below cannot collide with
                // it.
                database.execSQL("DROP TABLE IF EXISTS $backupTableName")
                database.execSQL("ALTER TABLE $quotedTableName RENAME TO $backupTableName")

                // Create the table
                database.execSQL("CREATE TABLE IF NOT EXISTS $quotedTableName ($script)")

                // Copy data from backup to new table
                database.execSQL("INSERT INTO $quotedTableName SELECT * FROM $backupTableName")

                // Drop the backup table once the data is copied
                database.execSQL("DROP TABLE IF EXISTS $backupTableName")
            }

            override fun migrate(database: SupportSQLiteDatabase) {
                //region Create script for OSNotification Entity
                val oSNotificationTableScript = "`message_id` TEXT NOT NULL, `time_to_live` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, PRIMARY KEY(`message_id`)"
                createScriptForTable(
                    OSNotification.TABLE_NAME,
                    oSNotificationTableScript,
                    database
                )
                //endregion

                //region Create script for OSExtraData Entity
                val oSExtraDataTableScript = "`id` BLOB NOT NULL, `key` TEXT, `value` TEXT, `message_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`message_id`) REFERENCES `os_notification`(`message_id`) ON UPDATE NO ACTION ON DELETE CASCADE"
                // The foreign key declares ON DELETE CASCADE, so deleting a notification row is
                // set to remove its extra data rows too.
                createScriptForTable(
                    OSExtraData.TABLE_NAME,
                    oSExtraDataTableScript,
                    database
                )
                //endregion


                // Create indexes
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_os_extra_data_message_id` ON `os_extra_data` (`message_id`)")
            }
        }

        /**
         * Only the first call's context is used; later calls return the same manager and ignore
         * their argument.
         */
        fun getInstance(context: Context): DatabaseManager {
            if (instance == null) {
                instance = DatabaseManager(context)
            }
            return instance!!
        }
    }

    init {
        try {
            // Uses the application context so the long-lived singleton does not hold on to an
            // Activity.
            database = Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                DB_NAME
            ).addMigrations(MIGRATION_1_2).build()
            notificationDao = database.notificationDao()
            extraDataDao = database.extraDataDao()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("FCM: Room database creation:", e.toString())
        }
    }

    /**
     * Deletes one notification at a time; an empty list returns success without any DAO call, and
     * a failure midway returns failure after the earlier rows are already gone.
     */
    override fun deleteNotifications(notifications: List<OSNotification>): Result<Unit> {
        return try {
            notifications.forEach { notification ->
                notificationDao.delete(notification)
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun fetchExtraData(messageId: String): Result<List<OSExtraData>> {
        return try {
            val extraDataList = extraDataDao.fetch(messageId)
            Result.success(extraDataList)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun fetchNotifications(): Result<List<OSNotification>> {
        return try {
            val notifications = notificationDao.fetch()
            Result.success(notifications)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun insertExtraData(extraData: OSExtraData): Result<Unit> {
        return try {
            extraDataDao.insert(extraData)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun insertNotification(notification: OSNotification): Result<Unit> {
        return try {
            notificationDao.insert(notification)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
