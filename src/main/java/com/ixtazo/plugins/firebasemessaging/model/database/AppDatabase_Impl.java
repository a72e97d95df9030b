/*
 * Implements the Room database over two tables, os_notification and os_extra_data, where each
 * extra-data row points at a notification through message_id and is removed with it by ON DELETE
 * CASCADE. createOpenHelper wires a RoomOpenHelper delegate that creates the tables on a fresh
 * file, validates an existing file's tables against expected TableInfo descriptions, and turns on
 * foreign keys whenever a connection opens. The two DAO getters build their implementations lazily
 * over this same database object, so both DAOs share its connection, transactions and invalidation
 * tracker. clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Cached DAO, created on the first call to notificationDao; volatile so the unlocked null
    // check sees an instance fully published by another thread.
    private volatile OSNotificationDao _oSNotificationDao;

    // Cached DAO for extraDataDao, created lazily the same way.
    private volatile OSExtraDataDao _oSExtraDataDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's argument is the schema version; the first hash string passed after it is
        // the same one createAllTables writes into room_master_table, which RoomOpenHelper
        // compares on later opens.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // message_id is the primary key, so inserting a second notification with the same
                // id fails under the DAO's INSERT OR ABORT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `os_notification` (`message_id` TEXT NOT NULL, `time_to_live` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, PRIMARY KEY(`message_id`))");
                // id holds a UUID converted to bytes by the DAO; deleting a notification cascades
                // to every extra-data row with its message_id, but only while foreign keys are
                // enabled, as onOpen does.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `os_extra_data` (`id` BLOB NOT NULL, `key` TEXT, `value` TEXT, `message_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`message_id`) REFERENCES `os_notification`(`message_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Index on the foreign-key column lets the fetch by message_id and the cascade
                // find child rows without scanning the whole table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_os_extra_data_message_id` ON `os_extra_data` (`message_id`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash; it must equal the first hash given to the
                // RoomOpenHelper constructor below or the open is treated as a schema mismatch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '98241d7d2a73f51656aba3d6af013dc9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `os_notification`");
                _db.execSQL("DROP TABLE IF EXISTS `os_extra_data`");
                if (mCallbacks != null && mCallbacks.size() > 0) {
                    androidx.appcompat.app.v_2.a(mCallbacks.get(0));
                    throw null;
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null && mCallbacks.size() > 0) {
                    androidx.appcompat.app.v_2.a(mCallbacks.get(0));
                    throw null;
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored first so the invalidation tracker set up below and
                // later queries through this object use it.
                mDatabase = _db;
                // SQLite keeps foreign keys off per connection by default, so without this the ON
                // DELETE CASCADE on os_extra_data would not fire and child rows would outlive
                // their notification.
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Registers the invalidation tracker on this connection so writes to the two
                // tracked tables are noticed.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null && mCallbacks.size() > 0) {
                    androidx.appcompat.app.v_2.a(mCallbacks.get(0));
                    throw null;
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns as Room describes them: the boolean is NOT NULL and the number
                // after it is the primary-key position, 1 for message_id and 0 for the rest,
                // mirroring the CREATE TABLE above.
                final HashMap<String, TableInfo.Column> _columnsOSNotification = new HashMap<String, TableInfo.Column>(3);
                _columnsOSNotification.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, 1));
                _columnsOSNotification.put("time_to_live", new TableInfo.Column("time_to_live", "INTEGER", true, 0, null, 1));
                _columnsOSNotification.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOSNotification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOSNotification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOSNotification = new TableInfo("os_notification", _columnsOSNotification, _foreignKeysOSNotification, _indicesOSNotification);
                // Reads the live table definition; any difference in columns, foreign keys or
                // indices fails validation with both descriptions in the message.
                final TableInfo _existingOSNotification = TableInfo.read(_db, "os_notification");
                if (!_infoOSNotification.equals(_existingOSNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "os_notification(com.ixtazo.plugins.firebasemessaging.model.database.OSNotification).\n"
                            + " Expected:\n" + _infoOSNotification + "\n"
                            + " Found:\n" + _existingOSNotification);
                }
                final HashMap<String, TableInfo.Column> _columnsOSExtraData = new HashMap<String, TableInfo.Column>(4);
                // id is the sole primary-key column and NOT NULL; key, value and message_id may be
                // null, matching the CREATE TABLE.
                _columnsOSExtraData.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
                _columnsOSExtraData.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, 1));
                _columnsOSExtraData.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, 1));
                _columnsOSExtraData.put("message_id", new TableInfo.Column("message_id", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOSExtraData = new HashSet<TableInfo.ForeignKey>(1);
                // Arguments are the referenced table, ON DELETE CASCADE, ON UPDATE NO ACTION, then
                // the local and referenced column lists, which must match the created foreign key
                // for validation to pass.
                _foreignKeysOSExtraData.add(new TableInfo.ForeignKey("os_notification", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("message_id")));
                final HashSet<TableInfo.Index> _indicesOSExtraData = new HashSet<TableInfo.Index>(1);
                // Non-unique ascending index on message_id, matching the CREATE INDEX above.
                _indicesOSExtraData.add(new TableInfo.Index("index_os_extra_data_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
                final TableInfo _infoOSExtraData = new TableInfo("os_extra_data", _columnsOSExtraData, _foreignKeysOSExtraData, _indicesOSExtraData);
                final TableInfo _existingOSExtraData = TableInfo.read(_db, "os_extra_data");
                if (!_infoOSExtraData.equals(_existingOSExtraData)) {
                    return new RoomOpenHelper.ValidationResult(false, "os_extra_data(com.ixtazo.plugins.firebasemessaging.model.database.OSExtraData).\n"
                            + " Expected:\n" + _infoOSExtraData + "\n"
                            + " Found:\n" + _existingOSExtraData);
                }
                // Both tables match their expected shape, so the open goes on.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "98241d7d2a73f51656aba3d6af013dc9", "406cfb2c479f59ff05724812f290b191");
        // Builds the SQLite open configuration with the database name and this callback; the
        // factory from the Room configuration creates the concrete helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Tracks both tables so observers of either are notified after writes; no shadow tables or
        // views are mapped.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "os_notification","os_extra_data");
    }

    @Override
    public void clearAllTables() {
        // Deleting everything must not run on the main thread; this asserts it before the writable
        // database is opened.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Defers foreign-key checks to commit, so emptying the parent table before its
            // children cannot fail partway through the transaction.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `os_notification`");
            _db.execSQL("DELETE FROM `os_extra_data`");
            super.setTransactionSuccessful();
        } finally {
            // Rolls back unless setTransactionSuccessful ran, for example when a DELETE throws.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log content into the main file before the file
            // is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when this call sits within
            // an outer transaction that is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converters its implementation needs; both lists are
        // empty.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(OSNotificationDao.class, OSNotificationDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OSExtraDataDao.class, OSExtraDataDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are declared, so the set stays empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations exist, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public OSNotificationDao notificationDao() {
        // Double-checked lazy creation: the fast path reads the volatile field without locking,
        // and the recheck inside the lock stops two threads that both saw null from each building
        // a DAO.
        if (_oSNotificationDao != null) {
            return _oSNotificationDao;
        } else {
            synchronized(this) {
                if(_oSNotificationDao == null) {
                    _oSNotificationDao = new OSNotificationDao_Impl(this);
                }
                return _oSNotificationDao;
            }
        }
    }

    @Override
    public OSExtraDataDao extraDataDao() {
        // Same lazy pattern as notificationDao, locking on this database object as well.
        if (_oSExtraDataDao != null) {
            return _oSExtraDataDao;
        } else {
            synchronized(this) {
                if(_oSExtraDataDao == null) {
                    _oSExtraDataDao = new OSExtraDataDao_Impl(this);
                }
                return _oSExtraDataDao;
            }
        }
    }
}
