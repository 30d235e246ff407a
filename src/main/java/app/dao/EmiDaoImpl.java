package app.dao;

import android.database.sqlite.SQLiteStatement;

import app.entity.EmiEntity;

import app.room.RoomDatabase;

/**
 * The DAO Room generates for table_emi: the insertion adapter and the delete by Id. The reads are
 * written out where they are used. Callers open the transaction.
 */
public final class EmiDaoImpl {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;

    public EmiDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database);
    }

    public final void delete(EmiEntity emiEntity) {
        SQLiteStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement("DELETE FROM `table_emi` WHERE `Id` = ?");
        try {
            statement.bindLong(1, emiEntity.id);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /**
     * Inserts a row or replaces the row with the same Id. Id 0 is bound as NULL, so SQLite assigns
     * the next Id.
     */
    public static final class InsertAdapter {
        private final RoomDatabase database;

        InsertAdapter(RoomDatabase database) {
            this.database = database;
        }

        public final void insert(EmiEntity emiEntity) {
            SQLiteStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement("INSERT OR REPLACE INTO `table_emi` (`Id`,`principle`,`interest`,`duration_in_months`,`ref_id`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, emiEntity.id);
                statement.bindLong(2, emiEntity.principle);
                bindText(statement, 3, emiEntity.interest);
                statement.bindLong(4, emiEntity.durationInMonths);
                bindText(statement, 5, emiEntity.refId);
                bindText(statement, 6, emiEntity.createdAt);
                bindText(statement, 7, emiEntity.updatedAt);
                bindText(statement, 8, emiEntity.deletedAt);
                statement.executeInsert();
            } finally {
                statement.close();
            }
        }

        private static void bindText(SQLiteStatement statement, int index, String value) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
        }
    }
}
