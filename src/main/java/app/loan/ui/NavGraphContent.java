package app.loan.ui;

import app.navigation.NavigationAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import navigation.NavHostController;

import androidx.compose.material3.IconButtonKt;

import app.emi.ui.ScreenLambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content for an icon button. Index 0 uses secondLambda with a NavigationAction built from 1; any
 * other index uses emiTitleLambda with a NavigationAction built from 2.
 */
public final class NavGraphContent extends Lambda implements Function2 {
    public final int index;
    public final NavHostController navController;

    public NavGraphContent(NavHostController navController, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
    }

    public final void NavHostContent(Composer composer, int i) {
        NavHostController navController = this.navController;
        switch (this.index) {
            case 0:
                // Skip this group when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtonKt.IconButton(new NavigationAction(navController, 1), null, false, null, null, ComposableLambdas.secondLambda, composer, 196608, 30);
                return;

            default:
                // This is the same skip check as in case 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new NavigationAction click action is created on every composition that is not skipped.
                IconButtonKt.IconButton(new NavigationAction(navController, 2), null, false, null, null, ScreenLambdas.emiTitleLambda, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The second argument must be a Number holding the change flags; anything else
                // throws ClassCastException.
                NavHostContent((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                NavHostContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
