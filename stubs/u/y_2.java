// Stand-in for Compose's LazyListScope (R8 name u.y_2): collects the items a LazyColumn composes.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    public final List<Function3> items = new ArrayList<>();

    /** item(content): one item, invoked as (LazyItemScope, composer, changed). */
    public static void a(y_2 scope, Function3 content) {
        scope.items.add(content);
    }
}
