/*
 * Implements OSNotificationDao over the os_notification table, keyed by messageID. Three adapters
 * built in the constructor bind an OSNotification's fields to positional parameters for insert,
 * delete by key and full-row update; each write method runs its adapter inside a transaction on
 * the shared RoomDatabase and commits only when it returns without throwing. fetch reads every
 * row, with no filter or order, into new OSNotification objects.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OSNotificationDao_Impl implements OSNotificationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfOSNotification;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOSNotification;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfOSNotification;

    public OSNotificationDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR ABORT makes a second notification with a stored message_id throw instead of
        // replacing it.
        this.__insertionAdapterOfOSNotification = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `os_notification` (`message_id`,`time_to_live`,`time_stamp`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                bind(statement, (OSNotification) value);
            }

            public void bind(final SupportSQLiteStatement statement,
                                                     final OSNotification value) {
                // Positions 1 message_id, 2 time_to_live, 3 time_stamp follow the column list; the
                // two longs are bound directly, matching their NOT NULL columns.
                if (value.messageID == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.messageID);
                }
                statement.bindLong(2, value.getTimeToLive());
                statement.bindLong(3, value.getTimeStamp());
            }
        };
        // Delete binds only the key; with foreign keys on, the cascade also removes this
        // notification's os_extra_data rows.
        this.__deletionAdapterOfOSNotification = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `os_notification` WHERE `message_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                bind(statement, (OSNotification) value);
            }

            public void bind(final SupportSQLiteStatement statement,
                                                     final OSNotification value) {
                if (value.messageID == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.messageID);
                }
            }
        };
        // Update rewrites all three columns where message_id matches; messageID fills both
        // parameter 1 and 4, so the key itself never changes.
        this.__updateAdapterOfOSNotification = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `os_notification` SET `message_id` = ?,`time_to_live` = ?,`time_stamp` = ? WHERE `message_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                bind(statement, (OSNotification) value);
            }

            public void bind(final SupportSQLiteStatement statement,
                                                     final OSNotification value) {
                if (value.messageID == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.messageID);
                }
                statement.bindLong(2, value.getTimeToLive());
                statement.bindLong(3, value.getTimeStamp());
                if (value.messageID == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.messageID);
                }
            }
        };
    }

    @Override
    public void insert(final OSNotification notification) {
        // The transaction wraps the single insert, so an abort on a duplicate key leaves the table
        // unchanged.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfOSNotification.insert(notification);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(final OSNotification notification) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Deleting a message_id that is not stored changes nothing and raises no error.
            this.__deletionAdapterOfOSNotification.handle(notification);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(final OSNotification notification) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // When no row has this messageID the UPDATE affects nothing and no error is raised.
            this.__updateAdapterOfOSNotification.handle(notification);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<OSNotification> fetch() {
        // Pooled query with no arguments; it is released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM os_notification", 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            final int _cursorIndexOfTimeToLive = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to_live");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
            // Presized to the row count; an empty table yields an empty list, never null.
            final List<OSNotification> _result = new ArrayList<OSNotification>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OSNotification _item;
                _item = new OSNotification();
                if (_cursor.isNull(_cursorIndexOfMessageID)) {
                    _item.messageID = null;
                } else {
                    _item.messageID = _cursor.getString(_cursorIndexOfMessageID);
                }
                // Both values come from NOT NULL INTEGER columns, so they are read with getLong
                // and need no null check.
                _item.setTimeToLive(_cursor.getLong(_cursorIndexOfTimeToLive));
                _item.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cleanup runs even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed; every field is bound as a string or a long.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
