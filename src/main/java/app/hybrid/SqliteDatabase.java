package app.hybrid;

import io.liteglue.SQLiteNDKNativeDriver;
import io.liteglue.SQLiteNativeResponse;

// Database connection backed by the native SQLite driver
public class SqliteDatabase implements SqlDatabase {

    /** Native database handle; 0 means no open database. */
    long handle = 0;

    // Database file path and open flags
    String path;
    int openFlags;

    /**
     * Both values are only stored here; the file is opened later by open().
     */
    public SqliteDatabase(String path, int openFlags) {
        this.path = path;
        this.openFlags = openFlags;
    }

    // Error message of the last failed native call, or null if no database is open
    @Override
    public String getErrorMessage() {

        if (handle == 0) {
            return null;
        }

        return SQLiteNDKNativeDriver.sqlc_db_errmsg_native(handle);
    }

    // Row ID of the most recent insert, or -1 if no database is open
    @Override
    public long getLastInsertRowId() {

        if (handle == 0) {
            return -1;
        }

        return SQLiteNDKNativeDriver.sqlc_db_last_insert_rowid(handle);
    }

    // Closes the database and returns the native result code, or 21 if no database is open
    @Override
    public int close() {

        if (handle == 0) {
            return 21;
        }

        int result = SQLiteNDKNativeDriver.sqlc_db_close(handle);
        // Cleared so that later calls see no open database and open() may open it again.
        handle = 0;
        return result;
    }

    // Opens the database file; returns the negated result code on failure, 0 on success,
    // 21 if there is no path or a database is already open
    @Override
    public int open() {

        // Refuses a second open while a handle is held, so an open handle is never overwritten.
        if (path == null || handle != 0) {
            return 21;
        }

        SQLiteNativeResponse response = SQLiteNDKNativeDriver.sqlc_db_open(path, openFlags);

        // On failure the handle stays 0, so every other method still reports no open database.
        if (response.getResult() != 0) {
            // A native result of 14 comes back as -14.
            return -response.getResult();
        }

        // The handle is stored only after a zero result; every other method checks it against 0.
        handle = response.getHandle();
        return 0;
    }

    // Creates a statement for the given SQL, or null if no database is open
    @Override
    public SqlStatement prepareStatement(String query) {

        if (handle == 0) {
            return null;
        }

        // The statement keeps a reference to this database.
        return new SqliteStatement(this, query);
    }

    // Whether a database is open
    @Override
    public boolean isOpen() {
        return handle != 0;
    }

    // Total number of rows changed since the database was opened, or -1 if no database is open
    @Override
    public int getTotalChanges() {

        if (handle == 0) {
            return -1;
        }

        return SQLiteNDKNativeDriver.sqlc_db_total_changes(handle);
    }
}
