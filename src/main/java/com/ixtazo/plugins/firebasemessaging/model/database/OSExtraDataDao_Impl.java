/*
 * Implements OSExtraDataDao by turning each OSExtraData into positional SQL parameters for the
 * os_extra_data table and back again. The constructor builds one adapter per write statement;
 * insert, delete and update each wrap their adapter call in a transaction on the shared
 * RoomDatabase, while fetch runs a pooled query and maps every cursor row to a new OSExtraData.
 * The UUID id is stored as a byte blob through UUIDUtil in both directions, so the bytes written
 * by bind are the ones fetch turns back into a UUID.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.UUIDUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OSExtraDataDao_Impl implements OSExtraDataDao {
    private final RoomDatabase __db;

    // Each adapter carries the SQL text and binding for one write; Room compiles the statement
    // from createQuery and reuses it across calls.
    private final EntityInsertionAdapter __insertionAdapterOfOSExtraData;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOSExtraData;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfOSExtraData;

    public OSExtraDataDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR ABORT makes an insert with an id already stored throw rather than replace the
        // row.
        this.__insertionAdapterOfOSExtraData = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `os_extra_data` (`id`,`key`,`value`,`message_id`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                // Room passes entities as Object; this bridge casts to OSExtraData, so any other
                // type fails with ClassCastException.
                bind(statement, (OSExtraData) value);
            }

            public void bind(final SupportSQLiteStatement statement,
                                                     final OSExtraData value) {
                // Parameters are positional: 1 id, 2 key, 3 value, 4 message_id, matching the
                // column list in createQuery.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    // The UUID becomes a byte array so it fits the BLOB primary key.
                    statement.bindBlob(1, UUIDUtil.convertUUIDToByte(value.getId()));
                }
                if (value.key == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.key);
                }
                if (value.value == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.value);
                }
                // A null messageId binds NULL, which the foreign key accepts, leaving the row
                // linked to no notification.
                if (value.messageId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.messageId);
                }
            }
        };
        // Delete matches on id alone, so only the id of the passed object matters.
        this.__deletionAdapterOfOSExtraData = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `os_extra_data` WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                bind(statement, (OSExtraData) value);
            }

            public void bind(final SupportSQLiteStatement statement,
                                                     final OSExtraData value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindBlob(1, UUIDUtil.convertUUIDToByte(value.getId()));
                }
            }
        };
        // Update rewrites every column of the row whose id matches; a row with no match is left as
        // it is and no error is raised.
        this.__updateAdapterOfOSExtraData = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `os_extra_data` SET `id` = ?,`key` = ?,`value` = ?,`message_id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                bind(statement, (OSExtraData) value);
            }

            public void bind(final SupportSQLiteStatement statement,
                                                     final OSExtraData value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindBlob(1, UUIDUtil.convertUUIDToByte(value.getId()));
                }
                if (value.key == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.key);
                }
                if (value.value == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.value);
                }
                if (value.messageId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.messageId);
                }
                // Parameter 5 is the WHERE key; it repeats the id bound at 1, so update never
                // changes a row's primary key.
                if (value.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, UUIDUtil.convertUUIDToByte(value.getId()));
                }
            }
        };
    }

    @Override
    public void insert(final OSExtraData extraData) {
        // Room's check that this blocking call is not made inside a suspending transaction, done
        // before the transaction starts.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A duplicate id throws here and skips setTransactionSuccessful, so endTransaction
            // rolls the insert back.
            this.__insertionAdapterOfOSExtraData.insert(extraData);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(final OSExtraData extraData) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Binds the id and runs the DELETE; a missing id deletes nothing and is not an error.
            this.__deletionAdapterOfOSExtraData.handle(extraData);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(final OSExtraData extraData) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfOSExtraData.handle(extraData);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<OSExtraData> fetch(final String messageId) {
        // Pooled statement with one argument slot; it must be released in the finally block to
        // return it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM os_extra_data WHERE message_id = ?", 1);
        int _argIndex = 1;
        // A null messageId gives message_id = NULL, which SQL never treats as true, so the result
        // is an empty list rather than the rows with no message.
        if (messageId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, messageId);
        }
        this.__db.assertNotSuspendingTransaction();
        // Runs on the calling thread outside any transaction opened here.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column positions are looked up once by name; a missing column throws instead of
            // reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            // The list is presized to the row count; no matching rows yields an empty list, never
            // null.
            final List<OSExtraData> _result = new ArrayList<OSExtraData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OSExtraData _item;
                _item = new OSExtraData();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.setId(null);
                } else {
                    // Reverses the byte conversion done in bind, so the UUID read back equals the
                    // one inserted.
                    _item.setId(UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfId)));
                }
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    _item.key = null;
                } else {
                    _item.key = _cursor.getString(_cursorIndexOfKey);
                }
                if (_cursor.isNull(_cursorIndexOfValue)) {
                    _item.value = null;
                } else {
                    _item.value = _cursor.getString(_cursorIndexOfValue);
                }
                if (_cursor.isNull(_cursorIndexOfMessageId)) {
                    _item.messageId = null;
                } else {
                    _item.messageId = _cursor.getString(_cursorIndexOfMessageId);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed because the UUID conversion is done inline with UUIDUtil.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
