package actions;

import app.emi.ui.NavigateSingleTop;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import routes.Destination;

/**
 * Click action of two buttons, chosen by index: 0 is the home screen's Add, which clears the view
 * model and opens the empty loan form; 1 is the result screen's break-out button, which builds
 * the schedule and opens the break-out screen once.
 */
public final class FabContent extends Lambda implements Function0 {
    public final EMIViewModel viewModel;
    public final NavController navController;
    public final int index;

    public FabContent(EMIViewModel viewModel, NavController navController, int index) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            viewModel.reset();
            navController.navigate("emi/0", null);
        } else {
            viewModel.buildSchedule();
            navController.navigate(Destination.breakout.route, NavigateSingleTop.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
