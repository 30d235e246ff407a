package app.emi.ui;

import dev.shreyaspatil.capturable.controller.CaptureController;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

import androidx.compose.foundation.layout.PaddingValues;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final CaptureController captureController;
    public final Function1 onEmiClick;
    public final int count;
    public final State loanAmountState;
    public final EMIViewModel viewModel;
    public final State interestRateState;
    public final State interestState;
    public final State totalPaidState;
    public final State emiState;
    public final State chartValuesState;
    public final NavHostController navController;

    /**
     * The states are read-only (the view model's flows collected as states). count is only passed
     * on.
     */
    public HomeScreenContent(CaptureController captureController, Function1 function1, int count, State mutableState, EMIViewModel eMIViewModel, State mutableState2, State mutableState3, State mutableState4, State mutableState5, State mutableState6, NavHostController navController) {
        super(3);
        this.captureController = captureController;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // paddingValues arrive as the first argument. They pass unchanged through
        // HomeLazyColumnContent to HomeItemContent, which reads only d().
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Whether paddingValues changed is folded into the flags only when bits 0xe are clear.
        // Otherwise the caller's flags are used as given.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, false, null, null, null, false, new HomeLazyColumnContent(paddingValues, this.captureController, this.onEmiClick, this.count, this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState, this.navController), composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
