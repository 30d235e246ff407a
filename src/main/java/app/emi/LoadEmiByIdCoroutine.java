/*
 * Coroutine body that reads one EmiEntity by its Id through the Room DAO and returns it, or null
 * when no row matches. invoke passes that result straight back instead of Unit. The query runs
 * synchronously inside invokeSuspend. A pooled statement is acquired and bound, column positions
 * are looked up by name and the first row is mapped. The cursor and statement are released even if
 * mapping throws.
 */
package app.emi;

import kotlin.Unit;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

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

public final class LoadEmiByIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EMIViewModel viewModel;
    public final int id;

    public LoadEmiByIdCoroutine(EMIViewModel viewModel, int id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        // The query takes one bind argument, and the bound id has no wildcard, so LIKE matches
        // only an Id whose text equals the number: 7 matches 7 but not 17.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM table_emi WHERE Id LIKE ?");
        // Bind positions start at 1.
        query.bindInt(1, id);
        RoomDatabase roomDatabase = emiDaoImpl.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDatabase, query);
        try {
            // Each lookup throws if the column is missing from the result, before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            int principleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principle");
            int interestIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interest");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration_in_months");
            int refIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ref_id");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
            // Only the first row is used. Text columns are checked for SQL NULL and mapped to Java
            // null, while integer columns are read directly.
            if (cursor.moveToFirst()) {
                return new EmiEntity(cursor.getInt(idIndex), cursor.getInt(principleIndex), cursor.isNull(interestIndex) ? null : cursor.getString(interestIndex), cursor.getInt(durationIndex), cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : cursor.getString(deletedAtIndex));
            }
            return null;
        } finally {
            // Runs on every path, including the null return and exceptions, so the cursor is
            // closed and the statement goes back to the pool.
            cursor.close();
            query.release();
        }
    }
}
