// Stand-in for androidx.room's InvalidationTracker: no query observes a table here, so there are no triggers to sync.
package database;

import app.room.RoomDatabase;
import app.sqlite.WritableDatabase;

import java.util.Map;

public final class TableTracker {
    public TableTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public void syncTriggers(WritableDatabase database) {
    }
}
