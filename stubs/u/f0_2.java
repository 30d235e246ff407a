// Stand-in for Compose's LazyListState (R8 name u.f0_2): the stand-in lists every item and scrolls nowhere.
package u;

public final class f0_2 {
}
