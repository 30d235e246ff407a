package app.emi;

import kotlin.Unit;

import android.database.Cursor;

import androidx.lifecycle.y0_2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.room.RoomDatabase;
import app.room.RoomSqlQuery;

import kotlin.jvm.functions.Function2;

import app.dao.EmiDaoImpl;

import app.entity.EmiEntity;

/**
 * Reads one EmiEntity by id on the current thread. Returns null when no row matches.
 */
public final class LoadEmiByIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EMIViewModel viewModel;
    public final int id;

    public LoadEmiByIdCoroutine(EMIViewModel eMIViewModel, int id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eMIViewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh copy to the given continuation and runs it at once with Unit.
        return ((LoadEmiByIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEmiByIdCoroutine(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EmiDaoImpl emiDaoImpl = this.viewModel.repository.emiDao;
        int id = this.id;
        emiDaoImpl.getClass();
        // With an integer bound, LIKE matches the id's text exactly, since no wildcards are
        // present.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM table_emi WHERE Id LIKE ?");
        query.bindInt(1, id);
        RoomDatabase roomDatabase = emiDaoImpl.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = y0_2.b1(roomDatabase, query);
        try {
            // Columns are found by name, so the order of the table's columns does not matter.
            int idIndex = y0_2.t0(cursor, "Id");
            int principleIndex = y0_2.t0(cursor, "principle");
            int interestIndex = y0_2.t0(cursor, "interest");
            int durationIndex = y0_2.t0(cursor, "duration_in_months");
            int refIdIndex = y0_2.t0(cursor, "ref_id");
            int createdAtIndex = y0_2.t0(cursor, "createdAt");
            int updatedAtIndex = y0_2.t0(cursor, "updatedAt");
            int deletedAtIndex = y0_2.t0(cursor, "deletedAt");
            // Only the first row is read, and further matches are ignored.
            if (cursor.moveToFirst()) {
                // interest, ref_id and the three timestamp columns may be NULL and map to null.
                // The other columns are read as int.
                return new EmiEntity(cursor.getInt(idIndex), cursor.getInt(principleIndex), cursor.isNull(interestIndex) ? null : cursor.getString(interestIndex), cursor.getInt(durationIndex), cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : cursor.getString(deletedAtIndex));
            }
            return null;
        } finally {
            // The cursor is closed and the query released even when reading throws or a value is
            // returned.
            cursor.close();
            query.release();
        }
    }
}
