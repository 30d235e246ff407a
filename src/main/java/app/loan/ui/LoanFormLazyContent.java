/*
 * Builds the content of the form's LazyColumn: invoked with the list scope, it adds one item whose
 * body is a LoanFormContent in variant 0. The padding and the twelve state, view-model and
 * controller references it holds are passed through unchanged, with the padding going into the
 * captured slot. LoanFormContent's default branch creates a fresh instance on each run.
 */
package app.loan.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.melnezo.viewmodel.EMIViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import navigation.NavHostController;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;

import util.ComposeUtils;

public final class LoanFormLazyContent extends Lambda implements Function1 {
    /**
     * Padding from the enclosing content; the form uses only its top value, through
     * calculateTopPadding.
     */
    public final PaddingValues innerPadding;
    /**
     * The same holder instances that LoanFormContent's default branch received; passing them on
     * keeps the outer content and the form reading and writing one set of states.
     */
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
    public final SoftwareKeyboardController keyboardController;
    public final NavHostController navController;

    public LoanFormLazyContent(PaddingValues innerPadding, MutableState loanAmount, MutableState loanAmountError, MutableState interestRate,
            MutableState interestRateError, MutableState years, MutableState yearsError, MutableState months, MutableState monthsError,
            State optionalButtonVisible, EMIViewModel viewModel, SoftwareKeyboardController keyboardController, NavHostController navController) {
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

    /**
     * Each call adds exactly one item, so the whole form is a single lazy item rather than being
     * split across several.
     */
    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        ComposeUtils.checkNotNullParameter("$this$LazyColumn", listScope);
        // innerPadding is passed in the captured position, so LoanFormContent must cast it back to
        // PaddingValues. The last argument 0 selects the form branch.
        LazyListScope.item(listScope, ComposableLambdas.composableLambda(1255512043, new LoanFormContent(innerPadding, loanAmount, loanAmountError,
                interestRate, interestRateError, years, yearsError, months, monthsError, optionalButtonVisible,
                viewModel, keyboardController, navController, 0), true));
        // Returns Unit because Function1 must give back an Object.
        return Unit.INSTANCE;
    }
}
