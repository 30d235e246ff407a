/*
 * Holds a map whose entries drop once their keys are only weakly reachable.
 */
package app.compose;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap cache = new WeakHashMap<>();
}
