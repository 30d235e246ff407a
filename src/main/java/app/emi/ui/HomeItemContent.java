package app.emi.ui;

import actions.FabContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.y0_2;

import com.melnezo.viewmodel.EMIViewModel;

import d1.y_2;

import e7.k_2;

import h0.j_2;
import h0.m3_2;
import h0.n2_2;
import h0.o1_2;
import h0.p_2;

import j3.c0;

import l1.n0_2;
import l1.w0_2;

import app.ui2.d1_2;
import app.ui2.k0_2;
import app.ui2.l0_2;

import t0.m_2;

/**
 * Lays out a column holding the EmiResultContent section, then w6.w_2.b between two 20-unit
 * spacers.
 */
public final class HomeItemContent extends m6.h_2 implements l6.f_2 {
    public final k0_2 contentPadding;
    public final y5.a_2 navigator;
    public final l6.c_2 onItemClick;
    public final m3_2 loanAmountState;
    public final EMIViewModel viewModel;
    public final m3_2 interestRateState;
    public final m3_2 interestState;
    public final m3_2 totalPaidState;
    public final m3_2 emiState;
    public final m3_2 chartValuesState;
    public final c0 navController;

    public HomeItemContent(k0_2 paddingValues, y5.a_2 navigator, l6.c_2 function1, int count, m3_2 mutableState, EMIViewModel eMIViewModel, m3_2 mutableState2, m3_2 mutableState3, m3_2 mutableState4, m3_2 mutableState5, m3_2 mutableState6, c0 navController) {
        super(3);
        this.contentPadding = paddingValues;
        this.navigator = navigator;
        this.onItemClick = function1;
        this.loanAmountState = mutableState;
        this.viewModel = eMIViewModel;
        this.interestRateState = mutableState2;
        this.interestState = mutableState3;
        this.totalPaidState = mutableState4;
        this.emiState = mutableState5;
        this.chartValuesState = mutableState6;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x51) == 16 && ((p_2) composer).A()) {
            ((p_2) composer).N();
        } else {
            t0.j_2 companion = t0.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // Only the top inset comes from contentPadding. Left, right and bottom are a fixed 16.
            float topPadding = this.contentPadding.d();
            m_2 modifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, new l0_2(padding, topPadding, padding, padding));
            p_2 composerImpl = (p_2) composer;
            composerImpl.S(-483455358);
            n0_2 measurePolicy = t.r_2.a(t.h_2.c, o0.b_2.s, composerImpl);
            composerImpl.S(-1323940314);
            int keyHash = composerImpl.P;
            o1_2 locals = composerImpl.o();
            w0_2 nodeFactory = n1.f_2.b;
            p0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            // Same applier check as in EmiResultContent. It fails before any node is started.
            if (!(composerImpl.a instanceof h0.d_2)) {
                w6.w_2.n0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k_2.D(composerImpl, measurePolicy, n1.f_2.e);
            k_2.D(composerImpl, locals, n1.f_2.d);
            y_2 setKeyHash = n1.f_2.f;
            if (composerImpl.O || !e3.a_2.F(composerImpl.I(), keyHash)) {
                a0.i_2.o(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.k(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.S(2058660585);
            composerImpl.S(1157296644);
            l6.c_2 onItemClick = this.onItemClick;
            boolean changed = composerImpl.g(onItemClick);
            Object remembered = composerImpl.I();
            // The click callback is kept across passes. It is rebuilt only when g reports that
            // onItemClick changed or the slot holds k3.h_2.v.
            if (changed || remembered == k3.h_2.v) {
                remembered = new d1_2(13, onItemClick);
                composerImpl.f0(remembered);
            }
            composerImpl.s(false);
            // A new EmiResultContent is allocated on each pass, capturing the current state
            // holders and viewModel.
            y0_2.e(this.navigator, null, (l6.e_2) remembered, m6.g_2.R(composerImpl, 404586814, new EmiResultContent(this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState)), composerImpl, 3080, 2);
            float spacing = 20;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.k(companion, spacing), composerImpl);
            m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 50);
            // padding also feeds buttonShape, so changing the 16 changes both the column inset and
            // the shape.
            y.e_2 buttonShape = y.f_2.a(padding);
            w6.w_2.b(new FabContent(this.viewModel, this.navController, 1), buttonModifier, false, buttonShape, null, null, null, null, null, ScreenLambdas.emiFabIconLambda, composerImpl, 805306416, 500);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.k(companion, spacing), composerImpl);
            // These four s calls pair with V() and the three S calls above that are still open. A
            // new S above needs a matching s here.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return a6.k_2.a;
    }
}
