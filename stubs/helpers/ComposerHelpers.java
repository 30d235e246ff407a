// Stand-in for R8 outlines of Compose's layout idiom (R8 name a0.i_2): the key-hash update and the four ends that close a layout.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The caller has already tested inserting or a changed hash; the hash goes to the node. */
    public static void setIfChanged(int keyHash, Composer composer, int value, Function2 block) {
        composer.apply(Integer.valueOf(value), block);
    }

    /** Four ends in order: content group, node, Layout group, Row/Column group for (false, true, false, false). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
