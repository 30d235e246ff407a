package app.emi.ui;

import a6.k_2;

import com.melnezo.viewmodel.EMIViewModel;

import h0.c1_2;
import h0.j_2;
import h0.m3_2;
import h0.p_2;

import j3.c0;

import app.ui2.k0_2;

public final class HomeScreenContent extends m6.h_2 implements l6.f_2 {
    public final y5.a_2 navigator;
    public final l6.c_2 onEmiClick;
    public final int count;
    public final m3_2 loanAmountState;
    public final EMIViewModel viewModel;
    public final m3_2 interestRateState;
    public final m3_2 interestState;
    public final m3_2 totalPaidState;
    public final m3_2 emiState;
    public final m3_2 chartValuesState;
    public final c0 navController;

    /**
     * Fields are typed m3_2, so each c1_2 argument must be assignable to it. count is only passed
     * on.
     */
    public HomeScreenContent(y5.a_2 navigator, l6.c_2 function1, int count, c1_2 mutableState, EMIViewModel eMIViewModel, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, c1_2 mutableState5, c1_2 mutableState6, c0 navController) {
        super(3);
        this.navigator = navigator;
        this.onEmiClick = function1;
        this.count = count;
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
        // paddingValues arrive as the first argument. They pass unchanged through
        // HomeLazyColumnContent to HomeItemContent, which reads only d().
        k0_2 paddingValues = (k0_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Whether paddingValues changed is folded into the flags only when bits 0xe are clear.
        // Otherwise the caller's flags are used as given.
        if ((((intValue & 0xe) == 0 ? intValue | (((p_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && ((p_2) composer).A()) {
            ((p_2) composer).N();
        } else {
            e3.a_2.k(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, new HomeLazyColumnContent(paddingValues, this.navigator, this.onEmiClick, this.count, this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState, this.navController), composer, 6, 254);
        }
        return k_2.a;
    }
}
