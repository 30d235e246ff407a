// Stand-in for Compose's DepthSortedSet of layout nodes (kept in insertion order, not by depth).
package layoutnodes;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSet {
    private final Set<LayoutNode> nodes = new LinkedHashSet<>();

    public boolean contains(LayoutNode node) {
        return nodes.contains(node);
    }

    public void add(LayoutNode node) {
        nodes.add(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
