/*
 * Serves as a body lambda that receives PaddingValues and fills the whole screen with a LazyColumn
 * whose content is HomeLazyColumnContent. The padding and the eleven captured values are forwarded
 * to HomeLazyColumnContent, which passes them to HomeItemContent.
 */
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
    /**
     * Becomes onItemClick further down, where HomeItemContent remembers a callback built from it.
     */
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
    public HomeScreenContent(CaptureController captureController, Function1 onEmiClick, int count, State loanAmountState, EMIViewModel viewModel, State interestRateState, State interestState, State totalPaidState, State emiState, State chartValuesState, NavHostController navController) {
        super(3);
        this.captureController = captureController;
        this.onEmiClick = onEmiClick;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low flag bits (mask 0xe) carry nothing, the composer is asked whether
        // paddingValues changed, and 4 or 2 is ORed in. With flags 16 and unchanged padding this
        // gives 18, and 18 & 91 = 18, so the body is skipped if the composer is skipping. With
        // changed padding it gives 20, and 20 & 91 = 16, so the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Each pass that is not skipped builds a new HomeLazyColumnContent that carries the
            // padding just received.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, false, null, null, null, false, new HomeLazyColumnContent(paddingValues, this.captureController, this.onEmiClick, this.count, this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState, this.navController), composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
