// Stand-in for Compose's CompositionLocalMap: the composition locals a node is given.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }
}
