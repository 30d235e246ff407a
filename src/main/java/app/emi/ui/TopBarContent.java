/*
 * Emits three icon buttons when a latest EMI record is present. Otherwise it loads the newest
 * database row and asks the view model to refresh with that row's id. With a record, the first
 * button's NavigateUpLambda is remembered and rebuilt only when navigateUpState changes, while the
 * edit and capture actions are new objects on each pass. Without a record, the query runs
 * synchronously during composition, once for every pass that reaches that branch.
 */
package app.emi.ui;

import dev.shreyaspatil.capturable.controller.CaptureController;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import callbacks.NavigateUpLambda;

import com.melnezo.viewmodel.EMIViewModel;

import app.dao.EmiDaoImpl;

import app.entity.EmiEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material3.IconButtonKt;

import navigation.NavHostController;

import app.room.RoomDatabase;
import app.room.RoomSqlQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument callback, matching super(3). With a record in latestEmiState it emits three iconButton
 * calls. With none it loads the newest row and passes its id to refreshRecord.
 */
public final class TopBarContent extends Lambda implements Function3 {
    /**
     * Null means there is no record yet and selects the database branch.
     */
    public final State latestEmiState;
    public final MutableState navigateUpState;
    public final EMIViewModel viewModel;
    public final NavHostController navController;
    public final CaptureController captureController;

    public TopBarContent(State latestEmiState, MutableState navigateUpState, EMIViewModel viewModel, NavHostController navController, CaptureController captureController) {
        super(3);
        this.latestEmiState = latestEmiState;
        this.navigateUpState = navigateUpState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.captureController = captureController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When mask 81 equals 16 and the composer is skipping, the previous output is kept.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            State mutableState = this.latestEmiState;
            if (mutableState.getValue() != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group 1157296644 holds the remembered click callback and is closed by the
                // end(false) right after it.
                composerImpl.startReplaceableGroup(1157296644);
                MutableState mutableHandle = this.navigateUpState;
                boolean changed = composerImpl.changed(mutableHandle);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigateUpLambda(mutableHandle, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ScreenLambdas.emiNavIconLambda, composerImpl, 196608, 30);
                // Receives the State object itself rather than its current value; its content is
                // emiActionsLambda, which wraps EDIT_ICON.
                IconButtonKt.IconButton(new EditClickAction(this.navController, 12, mutableState), null, false, null, null, ScreenLambdas.emiActionsLambda, composerImpl, 196608, 30);
                // Built with captureController; its content is emiFabLambda, which wraps
                // SHARE_ICON.
                IconButtonKt.IconButton(new CaptureClickAction(4, this.captureController), null, false, null, null, ScreenLambdas.emiFabLambda, composerImpl, 196608, 30);
            } else {
                EMIViewModel eMIViewModel = this.viewModel;
                EmiDaoImpl emiDao = eMIViewModel.repository.emiDao;
                // createdAt is read as a string, so DESC orders the rows by text, and the row
                // returned is the newest only if that text sorts in time order. In descending
                // order SQLite places rows with a NULL createdAt last.
                RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM table_emi ORDER BY createdAt DESC LIMIT 1");
                RoomDatabase database = emiDao.database;
                // Room throws here when the call is made inside a suspending transaction, before
                // any cursor is opened.
                database.assertNotSuspendingTransaction();
                Cursor cursor = DBUtil.query(database, query);
                EmiEntity emiEntity;
                try {
                    // Each getColumnIndexOrThrow throws if its column is missing from the result,
                    // before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
                    int principleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principle");
                    int interestIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interest");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration_in_months");
                    int refIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ref_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    // moveToFirst is false on an empty result, which yields null; the nullable
                    // text columns are checked with isNull before getString.
                    emiEntity = 
                        cursor.moveToFirst() ? new EmiEntity(cursor.getInt(idIndex), cursor.getInt(principleIndex), cursor.isNull(interestIndex) ? null : cursor.getString(interestIndex), cursor.getInt(durationIndex), cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : cursor.getString(deletedAtIndex)) : null;
                } finally {
                    // Runs even when reading throws, so the cursor is closed and the query
                    // released on every path.
                    cursor.close();
                    query.release();
                }
                // The table may still be empty
                if (emiEntity != null) {
                    // The loaded row's id goes to refreshRecord; latestEmiState itself is not
                    // written here.
                    eMIViewModel.refreshRecord(emiEntity.id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
