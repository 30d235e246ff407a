package app.emi.ui;

import android.database.Cursor;

import androidx.lifecycle.y0_2;

import callbacks.NavigateUpLambda;

import com.melnezo.viewmodel.EMIViewModel;

import dao.EmiDaoImpl;

import entity.EmiEntity;

import h0.c1_2;
import h0.j_2;
import h0.m3_2;
import h0.p_2;

import h5.k_2;

import i2.n;

import j3.c0;

import l3.w_2;
import l3.y_2;

import q.v0_2;

/**
 * Three-argument callback, matching super(3). With a record in latestEmiState it emits three k_2.k
 * calls. With none it loads the newest row and passes its id to refreshRecord.
 */
public final class TopBarContent extends m6.h_2 implements l6.f_2 {
    public final m3_2 latestEmiState;
    public final c1_2 navigateUpState;
    public final EMIViewModel viewModel;
    public final c0 navController;
    public final y5.a_2 navigator;

    public TopBarContent(m3_2 mutableState, c1_2 mutableHandle, EMIViewModel eMIViewModel, c0 navController, y5.a_2 navigator) {
        super(3);
        this.latestEmiState = mutableState;
        this.navigateUpState = mutableHandle;
        this.viewModel = eMIViewModel;
        this.navController = navController;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((p_2) composer).A()) {
            ((p_2) composer).N();
        } else {
            m3_2 mutableState = this.latestEmiState;
            if (mutableState.getValue() != null) {
                p_2 composerImpl = (p_2) composer;
                composerImpl.S(1157296644);
                c1_2 mutableHandle = this.navigateUpState;
                // The callback is kept across passes and rebuilt only when navigateUpState changes
                // or nothing is stored yet.
                boolean changed = composerImpl.g(mutableHandle);
                Object remembered = composerImpl.I();
                if (changed || remembered == k3.h_2.v) {
                    remembered = new NavigateUpLambda(mutableHandle, 5);
                    composerImpl.f0(remembered);
                }
                composerImpl.s(false);
                k_2.k((l6.a_2) remembered, null, false, null, null, ScreenLambdas.emiNavIconLambda, composerImpl, 196608, 30);
                // Unlike the first callback, this one and the next are allocated anew on every
                // pass.
                k_2.k(new v0_2(this.navController, 12, mutableState), null, false, null, null, ScreenLambdas.emiActionsLambda, composerImpl, 196608, 30);
                k_2.k(new n(4, this.navigator), null, false, null, null, ScreenLambdas.emiFabLambda, composerImpl, 196608, 30);
            } else {
                EMIViewModel eMIViewModel = this.viewModel;
                EmiDaoImpl emiDao = eMIViewModel.repository.emiDao;
                // The query runs synchronously here on every pass that reaches this branch, that
                // is, for as long as latestEmiState holds null. createdAt DESC with LIMIT 1 yields
                // at most the newest row.
                y_2 query = y_2.i(0, "SELECT * FROM table_emi ORDER BY createdAt DESC LIMIT 1");
                w_2 database = emiDao.database;
                database.b();
                Cursor cursor = y0_2.b1(database, query);
                EmiEntity emiEntity;
                try {
                    int idIndex = y0_2.t0(cursor, "Id");
                    int principleIndex = y0_2.t0(cursor, "principle");
                    int interestIndex = y0_2.t0(cursor, "interest");
                    int durationIndex = y0_2.t0(cursor, "duration_in_months");
                    int refIdIndex = y0_2.t0(cursor, "ref_id");
                    int createdAtIndex = y0_2.t0(cursor, "createdAt");
                    int updatedAtIndex = y0_2.t0(cursor, "updatedAt");
                    int deletedAtIndex = y0_2.t0(cursor, "deletedAt");
                    // Nullable text columns map to null. Id, principle and duration_in_months are
                    // read with getInt.
                    emiEntity = 
                        cursor.moveToFirst() ? new EmiEntity(cursor.getInt(idIndex), cursor.getInt(principleIndex), cursor.isNull(interestIndex) ? null : cursor.getString(interestIndex), cursor.getInt(durationIndex), cursor.isNull(refIdIndex) ? null : cursor.getString(refIdIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : cursor.getString(deletedAtIndex)) : null;
                } finally {
                    // Closing in finally releases the cursor and the query even if a column lookup
                    // or read throws.
                    cursor.close();
                    query.j();
                }
                // The table may still be empty
                if (emiEntity != null) {
                    eMIViewModel.refreshRecord(emiEntity.id);
                }
            }
        }
        return a6.k_2.a;
    }
}
