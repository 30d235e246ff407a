// App lambda, no library counterpart: the back IconButton's onClick (R8-merged kinds 1 and 2; also written androidx.navigation.compose.p_2), which calls navigateUp().
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

public final class NavigationAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavigationAction(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
