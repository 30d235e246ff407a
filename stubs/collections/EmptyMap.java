// Stand-in for Kotlin's EmptyMap (private in the stdlib): the shared empty map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
