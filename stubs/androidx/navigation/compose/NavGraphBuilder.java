// Stand-in for Navigation Compose's NavGraphBuilder: the routes a NavHost can show.
package androidx.navigation.compose;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    public final LinkedHashMap<String, Function3> destinations = new LinkedHashMap<>();

    /** content is invoked as (NavBackStackEntry, Composer, Integer changed). */
    public void composable(String route, Function3 content) {
        destinations.put(route, content);
    }
}
