// Stand-in for Material3's IconButtonKt.IconButton: an "IconButton" node holding its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** Bit 4 of defaults gives enabled its default, true; a disabled button takes no click. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("IconButton");
        if (enabled) {
            node.onClick = onClick;
        }
        composerImpl.startReplaceableGroup(-111145569);
        composerImpl.startNode(node);
        content.invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
