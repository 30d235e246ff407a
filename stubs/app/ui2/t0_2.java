// Stand-in for Compose's RowScopeInstance (R8 name app.ui2.t0_2): the receiver of a Row's content.
package app.ui2;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
