// Stand-in for Compose's LazyListScope: collects the items a LazyColumn composes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final List<Function3> items = new ArrayList<>();

    /** item(content): one item, invoked as (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Function3 content) {
        scope.items.add(content);
    }
}
