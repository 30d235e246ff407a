/*
 * Keeps the navigation controller, an int argument, the view model and the call flags of one
 * loanFormScreen call, and repeats that call whenever it is invoked with a composer.
 */
package app.loan.ui;

import com.melnezo.viewmodel.EMIViewModel;

import navigation.NavHostController;

import app.coroutine.LoanFormComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays LoanFormComposables.loanFormScreen with the stored arguments and with the low bit of changed forced on.
 */
public final class LoanFormScreenLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final int argument;
    public final EMIViewModel viewModel;
    /**
     * The flags as first given; invoke ORs in 1 before updateChangedFlags, so 0 becomes 1 and an
     * odd value stays as it is.
     */
    public final int changed;
    public final int defaults;

    public LoanFormScreenLambda(NavHostController navController, int argument, EMIViewModel viewModel, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.argument = argument;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The int handed to invoke is cast and read but never used; defaults goes through as
        // stored.
        LoanFormComposables.loanFormScreen(navController, argument, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
