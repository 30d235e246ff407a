package app.loan.ui;

import androidx.compose.ui.platform.o2_2;

import com.melnezo.viewmodel.EMIViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import navigation.NavHostController;

import app.ui2.k0_2;

import u.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;

import util.ComposeUtils;

/**
 * Content of the lazy list: it adds the whole form as one item built by LoanFormContent with
 * variant 0.
 */
public final class LoanFormLazyContent extends Lambda implements Function1 {
    public final k0_2 innerPadding;
    public final MutableState loanAmount;
    public final MutableState loanAmountError;
    public final MutableState interestRate;
    public final MutableState interestRateError;
    public final MutableState years;
    public final MutableState yearsError;
    public final MutableState months;
    public final MutableState monthsError;
    public final State optionalButtonVisible;
    public final EMIViewModel viewModel;
    public final o2_2 keyboardController;
    public final NavHostController navController;

    public LoanFormLazyContent(k0_2 innerPadding, MutableState loanAmount, MutableState loanAmountError, MutableState interestRate,
            MutableState interestRateError, MutableState years, MutableState yearsError, MutableState months, MutableState monthsError,
            State optionalButtonVisible, EMIViewModel viewModel, o2_2 keyboardController, NavHostController navController) {
        // The 1 matches the single scope argument taken by invoke.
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
    public final Object invoke(Object scope) {
        y_2 listScope = (y_2) scope;
        ComposeUtils.checkNotNullParameter("$this$LazyColumn", listScope);
        // innerPadding is passed in the captured position, so LoanFormContent must cast it back to
        // k0_2. The last argument 0 selects the form branch.
        y_2.a(listScope, ComposableLambdas.composableLambda(1255512043, new LoanFormContent(innerPadding, loanAmount, loanAmountError,
                interestRate, interestRateError, years, yearsError, months, monthsError, optionalButtonVisible,
                viewModel, keyboardController, navController, 0), true));
        return Unit.INSTANCE;
    }
}
