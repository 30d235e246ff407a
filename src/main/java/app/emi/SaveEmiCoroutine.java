/*
 * Coroutine body that saves the entity it holds through EmiRepository's DAO. invoke creates a copy
 * bound to the continuation, runs it and returns Unit. invokeSuspend opens the writable database,
 * brings the invalidation tracker's triggers in line and begins a transaction. It then runs the
 * insert adapter, marks success and always ends the transaction.
 */
package app.emi;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.coroutines.Continuation;

import util.ComposeUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.room.RoomDatabase;

import kotlin.jvm.functions.Function2;

import app.dao.EmiDaoImpl;

import app.entity.EmiEntity;

import app.repository.EmiRepository;

import app.sqlite.WritableDatabase;

/**
 * Inserts one EmiEntity, or replaces the row with its Id, inside a single write transaction on
 * the current thread.
 */
public final class SaveEmiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EMIViewModel viewModel;
    public final EmiEntity emiEntity;

    public SaveEmiCoroutine(EMIViewModel viewModel, EmiEntity emiEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emiEntity = emiEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEmiCoroutine saveEmiCoroutine = (SaveEmiCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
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
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EmiRepository emiRepository = this.viewModel.repository;
        EmiEntity emiEntity = this.emiEntity;
        emiRepository.getClass();
        // Throws when emiEntity is null, before any database work.
        ComposeUtils.checkNotNullParameter("emiEntity", emiEntity);
        EmiDaoImpl emiDaoImpl = emiRepository.emiDao;
        RoomDatabase roomDatabase = emiDaoImpl.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.assertNotMainThread();
        roomDatabase.assertNotMainThread();
        WritableDatabase database = roomDatabase.getOpenHelper().getWritableDatabase();
        // Syncing triggers before the write lets Room's invalidation tracker record this change
        // for observers of the table.
        roomDatabase.invalidationTracker.syncTriggers(database);
        // With write-ahead logging the transaction begins in non-exclusive mode; otherwise the
        // default exclusive mode is used.
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
        try {
            emiDaoImpl.insertAdapter.insert(emiEntity);
            // Marking success before endTransaction commits the insert; if insert throws, this
            // line is skipped and the finally block ends the transaction without committing.
            roomDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
