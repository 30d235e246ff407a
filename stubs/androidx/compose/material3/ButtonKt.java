// Stand-in for Material3's Button and TextButton: a "Button" node holding its content (a Row's content: RowScope, composer, changed).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Bit 4 of defaults gives enabled its default, true; a disabled button takes no click. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        button(enabled ? onClick : null, content, composer, -2116133464);
    }

    /** TextButton(onClick) { content }. */
    public static void TextButton(Function0 onClick, Function3 content, Composer composer) {
        button(onClick, content, composer, 288797557);
    }

    private static void button(Function0 onClick, Function3 content, Composer composer, int key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("Button");
        node.onClick = onClick;
        composerImpl.startReplaceableGroup(key);
        composerImpl.startNode(node);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
