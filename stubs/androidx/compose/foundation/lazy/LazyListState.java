// Stand-in for Compose's LazyListState: the stand-in lists every item and scrolls nowhere.
package androidx.compose.foundation.lazy;

public final class LazyListState {
}
