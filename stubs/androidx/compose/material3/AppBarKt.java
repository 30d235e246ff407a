// Stand-in for Material3's TopAppBar: composes the navigation icon, the title and the actions (a Row's content) in one layout.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** A null navigationIcon or actions is left out. */
    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1906353009);
        composerImpl.startNode(new LayoutNode("Layout"));
        composerImpl.startReplaceableGroup(1);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(2);
        title.invoke(composer, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(3);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
