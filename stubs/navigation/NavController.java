// Stand-in for Jetpack Navigation's NavController: a back stack of routes. The back stack is
// state, so a composition that reads it recomposes when it changes.
package navigation;

import android.content.Context;

import app.runtime.MutableStateCell;

import kotlin.collections.ArrayDeque;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    private final MutableStateCell<Integer> changes = new MutableStateCell<>(0);

    public NavController(Context context) {
        this.context = context;
    }

    /** The entry on top of the back stack, or null before the graph is set. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        changes.getValue();
        return backQueue.lastOrNull();
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavBackStackEntry top = backQueue.lastOrNull();
        if (options.launchSingleTop && top != null && top.route.equals(route)) {
            return;
        }
        backQueue.addLast(new NavBackStackEntry(route));
        changes.setValue(changes.getValue() + 1);
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.removeLast();
        changes.setValue(changes.getValue() + 1);
        return true;
    }

    /** Pops entries above the newest one fitting the route pattern (and that one too if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean found = false;
        for (NavBackStackEntry entry : backQueue) {
            found |= entry.matches(route);
        }
        if (!found) {
            return false;
        }
        while (!backQueue.last().matches(route)) {
            backQueue.removeLast();
        }
        if (inclusive) {
            backQueue.removeLast();
        }
        changes.setValue(changes.getValue() + 1);
        return true;
    }
}
