package app.emi.ui;

import a6.k_2;

import com.melnezo.viewmodel.EMIViewModel;

import h0.m3_2;

import j3.c0;

import app.ui2.k0_2;

import u.y_2;

/**
 * One-argument callback, matching super(1), that fills a lazy list scope. It carries every value
 * HomeItemContent needs.
 */
public final class HomeLazyColumnContent extends m6.h_2 implements l6.c_2 {
    public final k0_2 contentPadding;
    public final y5.a_2 navigator;
    public final l6.c_2 onItemClick;
    public final int count;
    public final m3_2 loanAmountState;
    public final EMIViewModel viewModel;
    public final m3_2 interestRateState;
    public final m3_2 interestState;
    public final m3_2 totalPaidState;
    public final m3_2 emiState;
    public final m3_2 chartValuesState;
    public final c0 navController;

    public HomeLazyColumnContent(k0_2 paddingValues, y5.a_2 navigator, l6.c_2 function1, int count, m3_2 mutableState, EMIViewModel eMIViewModel, m3_2 mutableState2, m3_2 mutableState3, m3_2 mutableState4, m3_2 mutableState5, m3_2 mutableState6, c0 navController) {
        super(1);
        this.contentPadding = paddingValues;
        this.navigator = navigator;
        this.onItemClick = function1;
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
    public final Object o(Object obj) {
        y_2 lazyListScope = (y_2) obj;
        // There is only one y_2.a call, so the list holds a single entry containing all of
        // HomeItemContent. A fresh HomeItemContent is built on each invocation.
        y_2.a(lazyListScope, m6.g_2.S(1191701087, new HomeItemContent(this.contentPadding, this.navigator, this.onItemClick, this.count, this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState, this.navController), true));
        return k_2.a;
    }
}
