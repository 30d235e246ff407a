// Stand-in for androidx.room's DatabaseConfiguration: what the generated database needs to open its file.
package database;

import android.content.Context;

import layout.AlignmentCompanion;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final AlignmentCompanion factory;
    /** Room's allowMainThreadQueries(): the database asserts let main-thread queries through. */
    public final boolean allowMainThreadQueries;

    public DatabaseConfig(Context context, String name, AlignmentCompanion factory, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
