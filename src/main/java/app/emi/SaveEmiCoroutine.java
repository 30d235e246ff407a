package app.emi;

import app.lang.Unit;

import androidx.lifecycle.y0_2;

import app.coroutine.CoroutineScopeHandle;
import app.coroutines.CoroutineSuspendState;

import com.melnezo.viewmodel.EMIViewModel;

import app.continuation.Continuation;

import app.util.ComposeUtils;

import app.suspend.SuspendBlock;

import app.room.RoomDatabase;

import app.functions.Function2;

import app.dao.EmiDaoImpl;

import app.entity.EmiEntity;

import app.repository.EmiRepository;

import app.sqlite.WritableDatabase;

/**
 * Inserts one EmiEntity inside a single write transaction on the current thread.
 */
public final class SaveEmiCoroutine extends SuspendBlock implements Function2 {
    public final EMIViewModel viewModel;
    public final EmiEntity emiEntity;

    public SaveEmiCoroutine(EMIViewModel eMIViewModel, EmiEntity emiEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eMIViewModel;
        this.emiEntity = emiEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEmiCoroutine saveEmiCoroutine = (SaveEmiCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveEmiCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveEmiCoroutine(this.viewModel, this.emiEntity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        y0_2.t1(result);
        EmiRepository emiRepository = this.viewModel.repository;
        EmiEntity emiEntity = this.emiEntity;
        emiRepository.getClass();
        // A null entity throws here, before the database is touched.
        ComposeUtils.checkNotNullParameter("emiEntity", emiEntity);
        EmiDaoImpl emiDaoImpl = emiRepository.dao;
        RoomDatabase roomDatabase = emiDaoImpl.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.assertNotMainThread();
        roomDatabase.assertNotMainThread();
        WritableDatabase database = roomDatabase.getOpenHelper().getWritableDatabase();
        // Invalidation triggers are synced before the transaction starts, so observers of
        // table_emi see the insert.
        roomDatabase.invalidationTracker.syncTriggers(database);
        // Under write-ahead logging, a non-exclusive transaction lets readers continue during the
        // write. Otherwise an exclusive transaction is used.
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
        try {
            emiDaoImpl.insertAdapter.insert(emiEntity);
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, endTransaction rolls it back.
            roomDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs on every path, so the transaction never stays open.
            roomDatabase.endTransaction();
        }
    }
}
