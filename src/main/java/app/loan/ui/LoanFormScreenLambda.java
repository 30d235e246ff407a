package app.loan.ui;

import com.melnezo.viewmodel.EMIViewModel;

import j3.c0;

import app.coroutine.w_2;

/**
 * Replays w_2.e with the stored arguments and with the low bit of changed forced on.
 */
public final class LoanFormScreenLambda extends m6.h_2 implements l6.e_2 {
    public final c0 navController;
    public final int argument;
    public final EMIViewModel viewModel;
    public final int changed;
    public final int defaults;

    public LoanFormScreenLambda(c0 navController, int argument, EMIViewModel viewModel, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.argument = argument;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object first, Object second) {
        h0.j_2 composer = (h0.j_2) first;
        ((Number) second).intValue();
        // changed | 1 sets the lowest bit: 6 becomes 7, and 7 stays 7. defaults passes through
        // unchanged.
        w_2.e(navController, argument, viewModel, composer, h5.k_2.I0(changed | 1), defaults);
        return a6.k_2.a;
    }
}
