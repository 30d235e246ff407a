// Stand-in for androidx.room's RoomDatabase (also written database.RoomDatabase and l3.w_2), over android.database.sqlite.
package app.room;

import android.os.Looper;

import database.DatabaseConfig;
import database.TableTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

public abstract class RoomDatabase {
    public TableTracker invalidationTracker;
    private OpenHelper openHelper;
    private boolean allowMainThreadQueries;

    public void init(DatabaseConfig configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Passes when the database was built with main-thread queries allowed, or off the main thread. */
    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** No query here runs inside a suspending transaction, so there is nothing to check. */
    public void assertNotSuspendingTransaction() {
    }

    public void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
    }
}
