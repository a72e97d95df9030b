/*
 * Holds one SQL string and the native statement handle that SQLiteNDKNativeDriver prepares from it
 * against the owning SqliteDatabase's handle. The expected sequence is prepare(), which returns 0
 * on success, then binds, steps and column reads, then finish(). Every other method copies the
 * handle into a local and calls the matching sqlc_st_* driver function only when that local is
 * non-zero.
 */
package app.hybrid;

import io.liteglue.SQLiteNDKNativeDriver;
import io.liteglue.SQLiteNativeResponse;

// Wraps a native SQLite statement handle; calls on an unprepared statement return 21 (SQLITE_MISUSE), -1 or null.
public class SqliteStatement implements SqlStatement {
   /**
    * Zero means unprepared. It becomes non-zero only in prepare() and goes back to zero in
    * finish().
    */
   private long handle;
   final SqliteDatabase db;
   /**
    * Non-null until finish(). prepare() refuses to run once it is null.
    */
   String sql;


   /**
    * Starts unprepared; prepare() must succeed before binding, stepping or reading columns.
    */
   SqliteStatement(SqliteDatabase db, String sql) {
      this.db = db;
      this.handle = 0L;
      this.sql = sql;
   }

   @Override
   public int getColumnCount() {
      // The field is read once into a local, so the zero check and the native call use the same
      // handle value.
      long handle = this.handle;
      return handle == 0L?-1:SQLiteNDKNativeDriver.sqlc_st_column_count(handle);
   }

   @Override
   public int bindInt(int index, int value) {
      long handle = this.handle;
      return handle == 0L?21:SQLiteNDKNativeDriver.sqlc_st_bind_int(handle, index, value);
   }

   @Override
   public int finish() {
      long handle = this.handle;
      if(handle == 0L) {
         return 21;
      } else {
         // Both fields are reset before the native finish runs, so later calls see an unprepared
         // statement. Because sql is now null, prepare() returns 21 and the statement can never be
         // prepared again.
         this.sql = null;
         this.handle = 0L;
         // Uses the local copy, because the field has already been cleared.
         return SQLiteNDKNativeDriver.sqlc_st_finish(handle);
      }
   }

   @Override
   public int step() {
      long handle = this.handle;
      return handle == 0L?21:SQLiteNDKNativeDriver.sqlc_st_step(handle);
   }

   @Override
   public double getColumnDouble(int index) {
      long handle = this.handle;
      return handle == 0L?-1.0D:SQLiteNDKNativeDriver.sqlc_st_column_double(handle, index);
   }

   @Override
   public int getColumnInt(int index) {
      long handle = this.handle;
      return handle == 0L?-1:SQLiteNDKNativeDriver.sqlc_st_column_int(handle, index);
   }

   @Override
   public int bindNull(int index) {
      long handle = this.handle;
      return handle == 0L?21:SQLiteNDKNativeDriver.sqlc_st_bind_null(handle, index);
   }

   @Override
   public long getColumnLong(int index) {
      long handle = this.handle;
      return handle == 0L?-1L:SQLiteNDKNativeDriver.sqlc_st_column_long(handle, index);
   }

   @Override
   public String getColumnText(int index) {
      long handle = this.handle;
      return handle == 0L?null:SQLiteNDKNativeDriver.sqlc_st_column_text_native(handle, index);
   }

   @Override
   public String getColumnName(int index) {
      long handle = this.handle;
      return handle == 0L?null:SQLiteNDKNativeDriver.sqlc_st_column_name(handle, index);
   }

   @Override
   public int bindDouble(int index, double value) {
      long handle = this.handle;
      return handle == 0L?21:SQLiteNDKNativeDriver.sqlc_st_bind_double(handle, index, value);
   }

   @Override
   public int bindLong(int index, long value) {
      long handle = this.handle;
      return handle == 0L?21:SQLiteNDKNativeDriver.sqlc_st_bind_long(handle, index, value);
   }

   @Override
   public int bindText(int index, String value) {
      long handle = this.handle;
      return handle == 0L?21:SQLiteNDKNativeDriver.sqlc_st_bind_text_native(handle, index, value);
   }

   /**
    * Returns -1 when unprepared.
    */
   @Override
   public int getColumnType(int index) {
      long handle = this.handle;
      return handle == 0L?-1:SQLiteNDKNativeDriver.sqlc_st_column_type(handle, index);
   }

   // Prepares the statement; returns the negated result code if preparation fails.
   @Override
   public int prepare() {
      if(this.sql != null) {
         long handle = this.handle;
         if(handle == 0L) {
            // Prepares against the database's handle field, so the owning SqliteDatabase must have
            // an open native handle at this point.
            SQLiteNativeResponse response = SQLiteNDKNativeDriver.sqlc_db_prepare_st(this.db.handle, this.sql);
            // On failure the handle field stays 0, so a later prepare() call tries again. A driver
            // result of 1, for example, comes back as -1, which cannot be confused with the 21
            // returned for misuse.
            if(response.getResult() != 0) {
               return -response.getResult();
            }

            // Stored only after a zero result, so a failed preparation never leaves a handle in
            // place.
            this.handle = response.getHandle();
            return 0;
         }
      }

      // Reached when sql is null after finish(), and also when the statement is already prepared.
      // A second prepare() therefore returns 21 and keeps the existing handle without preparing
      // again.
      return 21;
   }
}
