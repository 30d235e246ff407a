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
 * One-argument callback, matching super(1), that fills a lazy list scope. It carries every value
 * HomeItemContent needs.
 */
public final class HomeLazyColumnContent extends Lambda implements Function1 {
    public final PaddingValues contentPadding;
    public final CaptureController captureController;
    public final Function1 onItemClick;
    public final int count;
    public final State loanAmountState;
    public final EMIViewModel viewModel;
    public final State interestRateState;
    public final State interestState;
    public final State totalPaidState;
    public final State emiState;
    public final State chartValuesState;
    public final NavHostController navController;

    public HomeLazyColumnContent(PaddingValues paddingValues, CaptureController captureController, Function1 function1, int count, State mutableState, EMIViewModel eMIViewModel, State mutableState2, State mutableState3, State mutableState4, State mutableState5, State mutableState6, NavHostController navController) {
        super(1);
        this.contentPadding = paddingValues;
        this.captureController = captureController;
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
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // There is only one LazyListScope.a call, so the list holds a single entry containing all of
        // HomeItemContent. A fresh HomeItemContent is built on each invocation.
        LazyListScope.item(lazyListScope, ComposableLambdas.composableLambda(1191701087, new HomeItemContent(this.contentPadding, this.captureController, this.onItemClick, this.count, this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState, this.navController), true));
        return Unit.INSTANCE;
    }
}
