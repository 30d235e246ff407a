// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the database on first use.
package sqlite;

import app.sqlite.WritableDatabase;

public interface OpenHelper {
    WritableDatabase getWritableDatabase();
}
