// Stand-in for Compose's LazyItemScope (R8 name u.c_2): the receiver of an item's content.
package u;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
