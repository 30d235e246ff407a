// Stand-in for Material3's Icon: emits an "Icon" node with the content description.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Ignores vector, modifier and tint; Material3 draws the tinted icon.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.description = contentDescription;
        ((ComposerImpl) composer).emit(node);
    }
}
