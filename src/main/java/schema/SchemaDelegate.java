/*
 * Builds the database's one table when the open helper asks for its tables to be created.
 */
package schema;

import app.sqlite.WritableDatabase;

import com.melnezo.room.FinDatabase_Impl;

import database.OpenHelperCallback;

/**
 * The schema Room generates for FinDatabase (version 1): the single table table_emi.
 */
public final class SchemaDelegate extends OpenHelperCallback.Delegate {

    /**
     * The database argument is not kept.
     */
    public SchemaDelegate(FinDatabase_Impl database) {
    }

    @Override
    public final void createAllTables(WritableDatabase database) {
        // IF NOT EXISTS leaves an existing table and its rows alone on a repeated call;
        // AUTOINCREMENT keeps SQLite from reusing the Ids of deleted rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_emi` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `principle` INTEGER NOT NULL, `interest` TEXT, `duration_in_months` INTEGER NOT NULL, `ref_id` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT)");
    }
}
