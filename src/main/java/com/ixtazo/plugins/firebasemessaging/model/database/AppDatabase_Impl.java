package com.ixtazo.plugins.firebasemessaging.model.database;

import V1.f_2;

import X1.g_2;
import X1.h_2;

import androidx.room.C_2;
import androidx.room.m_2;
import androidx.room.v_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    private volatile OSNotificationDao _oSNotificationDao;

    private volatile OSExtraDataDao _oSExtraDataDao;

    @Override
    protected h_2 createOpenHelper(m_2 configuration) {
        // The 2 is the schema version that this open callback creates and validates against.
        final C_2 _openCallback = new C_2(configuration, new C_2.a_2(2) {
            @Override
            public void createAllTables(g_2 _db) {
                // message_id is the primary key, so a second notification with the same id cannot
                // be stored. time_to_live and time_stamp are NOT NULL, so every row carries both.
                _db.n("CREATE TABLE IF NOT EXISTS `os_notification` (`message_id` TEXT NOT NULL, `time_to_live` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL, PRIMARY KEY(`message_id`))");
                // Deleting a notification also deletes its extras through ON DELETE CASCADE, but
                // only while foreign keys are enforced. message_id may be NULL, so an extra can
                // exist without any notification.
                _db.n("CREATE TABLE IF NOT EXISTS `os_extra_data` (`id` BLOB NOT NULL, `key` TEXT, `value` TEXT, `message_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`message_id`) REFERENCES `os_notification`(`message_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This index serves lookups of extras by message_id, both for fetch and for the
                // cascade on delete.
                _db.n("CREATE INDEX IF NOT EXISTS `index_os_extra_data_message_id` ON `os_extra_data` (`message_id`)");
                _db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first hash passed with the callback below. Both change
                // together whenever the schema changes.
                _db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '98241d7d2a73f51656aba3d6af013dc9')");
            }

            @Override
            public void dropAllTables(g_2 _db) {
                _db.n("DROP TABLE IF EXISTS `os_notification`");
                _db.n("DROP TABLE IF EXISTS `os_extra_data`");
                if (mCallbacks != null && mCallbacks.size() > 0) {
                    androidx.appcompat.app.v_2.a(mCallbacks.get(0));
                    throw null;
                }
            }

            @Override
            public void onCreate(g_2 _db) {
                if (mCallbacks != null && mCallbacks.size() > 0) {
                    androidx.appcompat.app.v_2.a(mCallbacks.get(0));
                    throw null;
                }
            }

            @Override
            public void onOpen(g_2 _db) {
                mDatabase = _db;
                _db.n("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null && mCallbacks.size() > 0) {
                    androidx.appcompat.app.v_2.a(mCallbacks.get(0));
                    throw null;
                }
            }

            @Override
            public void onPreMigrate(g_2 _db) {
                V1.c_2.a(_db);
            }

            @Override
            public void onPostMigrate(g_2 _db) {
            }

            @Override
            public C_2.b_2 onValidateSchema(g_2 _db) {
                final HashMap<String, f_2.a_2> _columnsOSNotification = new HashMap<String, f_2.a_2>(3);
                _columnsOSNotification.put("message_id", new f_2.a_2("message_id", "TEXT", true, 1, null, 1));
                _columnsOSNotification.put("time_to_live", new f_2.a_2("time_to_live", "INTEGER", true, 0, null, 1));
                _columnsOSNotification.put("time_stamp", new f_2.a_2("time_stamp", "INTEGER", true, 0, null, 1));
                final HashSet<f_2.b_2> _foreignKeysOSNotification = new HashSet<f_2.b_2>(0);
                final HashSet<f_2.d_2> _indicesOSNotification = new HashSet<f_2.d_2>(0);
                final f_2 _infoOSNotification = new f_2("os_notification", _columnsOSNotification, _foreignKeysOSNotification, _indicesOSNotification);
                final f_2 _existingOSNotification = f_2.a(_db, "os_notification");
                // The declared columns, foreign keys and indices must match the live table
                // exactly. Any difference fails validation and reports both versions.
                if (!_infoOSNotification.equals(_existingOSNotification)) {
                    return new C_2.b_2(false, "os_notification(com.ixtazo.plugins.firebasemessaging.model.database.OSNotification).\n"
                            + " Expected:\n" + _infoOSNotification + "\n"
                            + " Found:\n" + _existingOSNotification);
                }
                final HashMap<String, f_2.a_2> _columnsOSExtraData = new HashMap<String, f_2.a_2>(4);
                _columnsOSExtraData.put("id", new f_2.a_2("id", "BLOB", true, 1, null, 1));
                _columnsOSExtraData.put("key", new f_2.a_2("key", "TEXT", false, 0, null, 1));
                _columnsOSExtraData.put("value", new f_2.a_2("value", "TEXT", false, 0, null, 1));
                _columnsOSExtraData.put("message_id", new f_2.a_2("message_id", "TEXT", false, 0, null, 1));
                final HashSet<f_2.b_2> _foreignKeysOSExtraData = new HashSet<f_2.b_2>(1);
                // This must mirror the FOREIGN KEY clause of the CREATE statement above: CASCADE
                // on delete, NO ACTION on update. Changing only one of them makes validation fail.
                _foreignKeysOSExtraData.add(new f_2.b_2("os_notification", "CASCADE", "NO ACTION", Arrays.asList("message_id"), Arrays.asList("message_id")));
                final HashSet<f_2.d_2> _indicesOSExtraData = new HashSet<f_2.d_2>(1);
                // This must mirror the CREATE INDEX statement, including its name.
                _indicesOSExtraData.add(new f_2.d_2("index_os_extra_data_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
                final f_2 _infoOSExtraData = new f_2("os_extra_data", _columnsOSExtraData, _foreignKeysOSExtraData, _indicesOSExtraData);
                final f_2 _existingOSExtraData = f_2.a(_db, "os_extra_data");
                if (!_infoOSExtraData.equals(_existingOSExtraData)) {
                    return new C_2.b_2(false, "os_extra_data(com.ixtazo.plugins.firebasemessaging.model.database.OSExtraData).\n"
                            + " Expected:\n" + _infoOSExtraData + "\n"
                            + " Found:\n" + _existingOSExtraData);
                }
                return new C_2.b_2(true, null);
            }
        }, "98241d7d2a73f51656aba3d6af013dc9", "406cfb2c479f59ff05724812f290b191");
        final h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.b)
                .c(configuration.c)
                .b(_openCallback)
                .a();
        return configuration.a.a(_sqliteConfig);
    }

    @Override
    protected v_2 createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new v_2(this, _shadowTablesMap, _viewTables, "os_notification","os_extra_data");
    }

    @Override
    public void clearAllTables() {
        // Deleting, checkpointing and vacuuming all block, so calls from the main thread are
        // refused.
        super.assertNotMainThread();
        final g_2 _db = super.getOpenHelper().K();
        try {
            super.beginTransaction();
            // Parent rows are deleted before child rows. Deferring the check to commit, when
            // os_extra_data is empty too, keeps the first DELETE from failing on its references.
            _db.n("PRAGMA defer_foreign_keys = TRUE");
            _db.n("DELETE FROM `os_notification`");
            _db.n("DELETE FROM `os_extra_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends, so the deletions are written back
            // from the WAL.
            _db.M("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.d0()) {
                // VACUUM cannot run inside an open transaction, which is why it comes after
                // endTransaction.
                _db.n("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(OSNotificationDao.class, OSNotificationDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OSExtraDataDao.class, OSExtraDataDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<U1.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecsMap) {
        // There are no automatic migrations.
        return Arrays.asList(new U1.a_2[0]);
    }

    @Override
    public OSNotificationDao notificationDao() {
        // Double-checked locking: the volatile field publishes the instance, and the lock ensures
        // at most one DAO is built per database.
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
