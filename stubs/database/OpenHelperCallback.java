// Stand-in for androidx.room's RoomOpenHelper: creates the schema through the generated delegate when the file is new.
package database;

import app.sqlite.WritableDatabase;

public final class OpenHelperCallback {
    private final Delegate delegate;

    public OpenHelperCallback(DatabaseConfig configuration, Delegate delegate) {
        this.delegate = delegate;
    }

    public void onCreate(WritableDatabase database) {
        delegate.createAllTables(database);
    }

    /** Stand-in for RoomOpenHelper.Delegate, which the generated schema class extends. */
    public abstract static class Delegate {
        public abstract void createAllTables(WritableDatabase database);
    }
}
