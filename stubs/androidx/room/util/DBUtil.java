// Stand-in for Room's DBUtil.query(db, query, false, null).
package androidx.room.util;

import android.database.Cursor;

import app.room.RoomDatabase;
import app.room.RoomSqlQuery;

public final class DBUtil {
    private DBUtil() {
    }

    /** The database asserts, then the query with typed binds. */
    public static Cursor query(RoomDatabase database, RoomSqlQuery query) {
        database.assertNotMainThread();
        database.assertNotSuspendingTransaction();
        return database.getOpenHelper().getWritableDatabase().query(query);
    }
}
