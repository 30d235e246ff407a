// Stand-in for Compose's ComposeUiNode.Constructor (R8 name l1.w0_2): makes the plain layout node a Row, Column or Box builds.
package measure;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeNodeFactory extends Lambda implements Function0 {
    public ComposeNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
