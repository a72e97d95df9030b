package com.ixtazo.plugins.firebasemessaging.model.database;

import V1.b_2;
import V1.c_2;
import V1.g_2;

import X1.k_2;

import android.database.Cursor;

import androidx.room.A_2;
import androidx.room.D_2;
import androidx.room.o_2;
import androidx.room.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OSExtraDataDao_Impl implements OSExtraDataDao {
    private final A_2 __db;

    private final p_2 __insertionAdapterOfOSExtraData;

    private final o_2 __deletionAdapterOfOSExtraData;

    private final o_2 __updateAdapterOfOSExtraData;

    public OSExtraDataDao_Impl(final A_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfOSExtraData = new p_2(__db) {
            @Override
            public String createQuery() {
                // OR ABORT: an id that already exists, or a message_id with no matching
                // notification while foreign keys are on, fails and rolls back the statement.
                return "INSERT OR ABORT INTO `os_extra_data` (`id`,`key`,`value`,`message_id`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final k_2 statement, final Object value) {
                bind(statement, (OSExtraData) value);
            }

            public void bind(final k_2 statement,
                                                     final OSExtraData value) {
                // A null id is bound as NULL. The id column is NOT NULL, so that insert fails.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.I(1, g_2.b(value.getId()));
                }
                if (value.key == null) {
                    statement.bindNull(2);
                } else {
                    statement.o(2, value.key);
                }
                if (value.value == null) {
                    statement.bindNull(3);
                } else {
                    statement.o(3, value.value);
                }
                if (value.messageId == null) {
                    statement.bindNull(4);
                } else {
                    statement.o(4, value.messageId);
                }
            }
        };
        this.__deletionAdapterOfOSExtraData = new o_2(__db) {
            @Override
            public String createQuery() {
                // A null id binds NULL, and "= NULL" is never true, so nothing is deleted.
                return "DELETE FROM `os_extra_data` WHERE `id` = ?";
            }

            @Override
            public void bind(final k_2 statement, final Object value) {
                bind(statement, (OSExtraData) value);
            }

            public void bind(final k_2 statement,
                                                     final OSExtraData value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.I(1, g_2.b(value.getId()));
                }
            }
        };
        this.__updateAdapterOfOSExtraData = new o_2(__db) {
            @Override
            public String createQuery() {
                // The fifth parameter selects the row by its current id. It is bound from the same
                // getId as the first, so an update never changes an id.
                return "UPDATE OR ABORT `os_extra_data` SET `id` = ?,`key` = ?,`value` = ?,`message_id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final k_2 statement, final Object value) {
                bind(statement, (OSExtraData) value);
            }

            public void bind(final k_2 statement,
                                                     final OSExtraData value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.I(1, g_2.b(value.getId()));
                }
                if (value.key == null) {
                    statement.bindNull(2);
                } else {
                    statement.o(2, value.key);
                }
                if (value.value == null) {
                    statement.bindNull(3);
                } else {
                    statement.o(3, value.value);
                }
                if (value.messageId == null) {
                    statement.bindNull(4);
                } else {
                    statement.o(4, value.messageId);
                }
                if (value.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.I(5, g_2.b(value.getId()));
                }
            }
        };
    }

    @Override
    public void insert(final OSExtraData extraData) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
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
        final D_2 _statement = D_2.e("SELECT * FROM os_extra_data WHERE message_id = ?", 1);
        int _argIndex = 1;
        if (messageId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.o(_argIndex, messageId);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = c_2.b(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = b_2.d(_cursor, "id");
            final int _cursorIndexOfKey = b_2.d(_cursor, "key");
            final int _cursorIndexOfValue = b_2.d(_cursor, "value");
            final int _cursorIndexOfMessageId = b_2.d(_cursor, "message_id");
            // Presizes the list to the row count. No match yields an empty list, never null.
            final List<OSExtraData> _result = new ArrayList<OSExtraData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OSExtraData _item;
                _item = new OSExtraData();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.setId(null);
                } else {
                    _item.setId(g_2.a(_cursor.getBlob(_cursorIndexOfId)));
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
            // The cursor is closed and the statement released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed for this entity.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
