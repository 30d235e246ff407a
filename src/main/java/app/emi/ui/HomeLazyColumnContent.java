/*
 * Supplies the content of the home screen's LazyColumn. Given the list scope, it adds one item
 * whose body is a HomeItemContent built from the twelve captured values.
 */
package app.emi.ui;

import dev.shreyaspatil.capturable.controller.CaptureController;

import androidx.compose.runtime.State;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

import androidx.compose.foundation.layout.PaddingValues;

import runtime.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Takes a LazyListScope as its only argument and returns Unit after registering the item.
 */
public final class HomeLazyColumnContent extends Lambda implements Function1 {
    /**
     * Forwarded as is; further down, HomeItemContent reads only its top padding.
     */
    public final PaddingValues contentPadding;
    public final CaptureController captureController;
    public final Function1 onItemClick;
    /**
     * Not read here except to be forwarded to HomeItemContent's constructor.
     */
    public final int count;
    public final State loanAmountState;
    public final EMIViewModel viewModel;
    public final State interestRateState;
    public final State interestState;
    public final State totalPaidState;
    public final State emiState;
    public final State chartValuesState;
    public final NavHostController navController;

    public HomeLazyColumnContent(PaddingValues paddingValues, CaptureController captureController, Function1 onItemClick, int count, State loanAmountState, EMIViewModel viewModel, State interestRateState, State interestState, State totalPaidState, State emiState, State chartValuesState, NavHostController navController) {
        super(1);
        this.contentPadding = paddingValues;
        this.captureController = captureController;
        this.onItemClick = onItemClick;
        this.count = count;
        this.loanAmountState = loanAmountState;
        this.viewModel = viewModel;
        this.interestRateState = interestRateState;
        this.interestState = interestState;
        this.totalPaidState = totalPaidState;
        this.emiState = emiState;
        this.chartValuesState = chartValuesState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // There is only one LazyListScope.a call, so the list holds a single entry containing all of
        // HomeItemContent. A fresh HomeItemContent is built on each invocation.
        LazyListScope.item(lazyListScope, ComposableLambdas.composableLambda(1191701087, new HomeItemContent(this.contentPadding, this.captureController, this.onItemClick, this.count, this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState, this.navController), true));
        return Unit.INSTANCE;
    }
}
