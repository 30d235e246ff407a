// Stand-in for androidx.room's RoomSQLiteQuery (also written database.RoomSqlQuery and l3.y_2): SQL plus typed arguments, bound as (index, value).
package app.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSqlQuery {
    public final String sql;
    private final Object[] bindings;

    private RoomSqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(argCount, sql);
    }

    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public void bindInt(int index, int value) {
        bindings[index] = (long) value;
    }

    public void bindNull(int index) {
        bindings[index] = null;
    }

    /** Binds the arguments (1-based) to the framework query: integers as INTEGER, unset or null as NULL. */
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindLong(index, (Long) value);
            }
        }
    }

    /** Room returns the query to a pool here; nothing is pooled in this stand-in. */
    public void release() {
    }
}
