// Stand-in for Compose's ComposeUiNode.Companion (R8 name n1.g_2.d): the companion object the layout idiom null-checks.
package nodes;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
