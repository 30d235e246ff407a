// Stand-in for androidx.sqlite's SupportSQLiteDatabase (FrameworkSQLiteDatabase): a thin wrapper over SQLiteDatabase.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.room.RoomSqlQuery;

public final class WritableDatabase {
    private final SQLiteDatabase database;

    public WritableDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public SQLiteStatement compileStatement(String sql) {
        // Unlike androidx.sqlite, which wraps it in a SupportSQLiteStatement, this returns the
        // framework SQLiteStatement itself.
        return database.compileStatement(sql);
    }

    /** Runs the query with its arguments bound by type on the framework query (not as strings). */
    public Cursor query(RoomSqlQuery query) {
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, new String[0], null);
    }
}
