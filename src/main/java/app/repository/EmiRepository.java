package app.repository;

import app.dao.EmiDaoImpl;

import app.entity.EmiEntity;

import app.room.RoomDatabase;

import app.sqlite.WritableDatabase;

import util.ComposeUtils;

/**
 * Writes to table_emi through the DAO, each write in one transaction on the current thread.
 */
public final class EmiRepository {
    public final EmiDaoImpl emiDao;

    public EmiRepository(EmiDaoImpl emiDao) {
        this.emiDao = emiDao;
    }

    /** Inserts the entity, or replaces the row with its Id. */
    public final void insert(EmiEntity emiEntity) {
        ComposeUtils.checkNotNullParameter("emiEntity", emiEntity);
        inTransaction(() -> emiDao.insertAdapter.insert(emiEntity));
    }

    /** Deletes the row with the entity's Id. */
    public final void delete(EmiEntity emiEntity) {
        ComposeUtils.checkNotNullParameter("emiEntity", emiEntity);
        inTransaction(() -> emiDao.delete(emiEntity));
    }

    // The transaction SaveEmiCoroutine writes out: non-exclusive under write-ahead logging, and
    // ended on every path, so a failed write is rolled back.
    private void inTransaction(Runnable write) {
        RoomDatabase roomDatabase = emiDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.assertNotMainThread();
        WritableDatabase database = roomDatabase.getOpenHelper().getWritableDatabase();
        roomDatabase.invalidationTracker.syncTriggers(database);
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
        try {
            write.run();
            database.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
