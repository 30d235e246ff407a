// Stand-in for Compose's ComposeUiNode.Companion members (R8 name n1.f_2): the node constructor and the node setters.
package nodes;

import measure.ComposeNodeFactory;

import setter.NodeSetter;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();

    private ComposeNodeSetters() {
    }
}
