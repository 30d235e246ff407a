/*
 * Builds the loan form's app bar on each composition. The shared title lambda goes first and a
 * NavGraphContent made with index 0 goes second, both built around the same nav controller.
 */
package app.loan.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

/** The loan form's top bar: the title and the back button. */
public final class LoanFormTopBar extends Lambda implements Function2 {
    public final NavHostController navController;

    /**
     * Keeps the controller so that the navigation content built on each composition acts on the
     * same back stack.
     */
    public LoanFormTopBar(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppBarKt.TopAppBar(ComposableLambdas.firstLambda, new NavGraphContent(navController, 0), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
