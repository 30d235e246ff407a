// Stand-in for an R8-merged holder: Compose's requireViewFactoryHolder (viewOf) and the Filled.Delete icon cache.
package androidx.lifecycle;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.Map;
import java.util.WeakHashMap;

import vector.ImageVector;

public final class ViewUtils {
    public static ImageVector deleteIcon;

    /** The view holders of AndroidView nodes; the stand-in UI builds no AndroidView, so a node gets none. */
    private static final Map<LayoutNode, ViewFactoryHolder> holders = new WeakHashMap<>();

    private ViewUtils() {
    }

    /** requireViewFactoryHolder: the view behind an AndroidView node; fails for any other node. */
    public static ViewFactoryHolder viewOf(LayoutNode node) {
        ViewFactoryHolder holder = holders.get(node);
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
