package app.loan.ui;

import androidx.compose.ui.platform.o2_2;

import com.melnezo.viewmodel.EMIViewModel;

import h0.c1_2;
import h0.m3_2;

import j3.c0;

import app.ui2.k0_2;

import u.y_2;

/**
 * Content of the lazy list: it adds the whole form as one item built by LoanFormContent with
 * variant 0.
 */
public final class LoanFormLazyContent extends m6.h_2 implements l6.c_2 {
    public final k0_2 innerPadding;
    public final c1_2 loanAmount;
    public final c1_2 loanAmountError;
    public final c1_2 interestRate;
    public final c1_2 interestRateError;
    public final c1_2 years;
    public final c1_2 yearsError;
    public final c1_2 months;
    public final c1_2 monthsError;
    public final m3_2 optionalButtonVisible;
    public final EMIViewModel viewModel;
    public final o2_2 keyboardController;
    public final c0 navController;

    public LoanFormLazyContent(k0_2 innerPadding, c1_2 loanAmount, c1_2 loanAmountError, c1_2 interestRate,
            c1_2 interestRateError, c1_2 years, c1_2 yearsError, c1_2 months, c1_2 monthsError,
            m3_2 optionalButtonVisible, EMIViewModel viewModel, o2_2 keyboardController, c0 navController) {
        // The 1 matches the single scope argument taken by o.
        super(1);
        this.innerPadding = innerPadding;
        this.loanAmount = loanAmount;
        this.loanAmountError = loanAmountError;
        this.interestRate = interestRate;
        this.interestRateError = interestRateError;
        this.years = years;
        this.yearsError = yearsError;
        this.months = months;
        this.monthsError = monthsError;
        this.optionalButtonVisible = optionalButtonVisible;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.navController = navController;
    }

    @Override
    public final Object o(Object scope) {
        y_2 listScope = (y_2) scope;
        e3.a_2.R("$this$LazyColumn", listScope);
        // innerPadding is passed in the captured position, so LoanFormContent must cast it back to
        // k0_2. The last argument 0 selects the form branch.
        y_2.a(listScope, m6.g_2.S(1255512043, new LoanFormContent(innerPadding, loanAmount, loanAmountError,
                interestRate, interestRateError, years, yearsError, months, monthsError, optionalButtonVisible,
                viewModel, keyboardController, navController, 0), true));
        return a6.k_2.a;
    }
}
