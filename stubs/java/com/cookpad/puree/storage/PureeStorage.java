// Stands in for Puree's SQLite log storage (com.cookpad:puree, not served here): a lockable queue of JSON logs.
package com.cookpad.puree.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * In this stub the storage type itself is the SQLiteOpenHelper, a logs table in puree.db, whereas
 * Puree declares storage as a type apart from its SQLite implementation.
 */
public class PureeStorage extends SQLiteOpenHelper {
    private static final String TABLE = "logs";
    private final AtomicBoolean locked = new AtomicBoolean(false);

    public PureeStorage(Context context) {
        super(context, "puree.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, log TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean lock() {
        return locked.compareAndSet(false, true);
    }

    public void unlock() {
        locked.set(false);
    }

    public synchronized void insert(String type, JsonObject log) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("log", log.toString());
        getWritableDatabase().insert(TABLE, null, values);
    }

    public synchronized Records select(String type, int logsPerRequest) {
        Records records = new Records();
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"id", "log"}, "type = ?", new String[]{type},
                null, null, "id", String.valueOf(logsPerRequest))) {
            while (c.moveToNext()) {
                records.add(new Records.Record(c.getLong(0), c.getString(1)));
            }
        }
        return records;
    }

    public synchronized void delete(Records records) {
        for (Records.Record record : records) {
            getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(record.id)});
        }
    }

    public synchronized int size() {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Keeps the newest n logs. */
    public synchronized void trimTo(int n) {
        getWritableDatabase().execSQL("DELETE FROM " + TABLE + " WHERE id NOT IN (SELECT id FROM " + TABLE
                + " ORDER BY id DESC LIMIT ?)", new Object[]{n});
    }
}
