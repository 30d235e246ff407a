// Stand-in for Navigation Compose's NavHost: composes the destination of the entry on top of the
// back stack (the start destination when the stack is empty).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        if (navController.backQueue.isEmpty()) {
            navController.backQueue.addLast(new NavBackStackEntry(startDestination));
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        for (Map.Entry<String, Function3> destination : graph.destinations.entrySet()) {
            if (entry.matches(destination.getKey())) {
                composer.startReplaceableGroup(System.identityHashCode(entry));
                destination.getValue().invoke(entry, composer, 0);
                composer.endReplaceableGroup();
                return;
            }
        }
    }
}
