// Stand-in for Compose's ComposeUiNode setters (R8 name d1.y_2): a (node, value) block; the stand-in node keeps no measure policy, locals or key hash, so it does nothing.
package setter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NodeSetter extends Lambda implements Function2 {
    public NodeSetter() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
