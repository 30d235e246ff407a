// Stand-in for Compose's LayoutNode: one node of the tree a composition builds. It keeps what a
// person sees (texts, field values and errors, icon descriptions) and what a click or typing
// runs; it measures and draws nothing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final String kind;
    public String text;
    public String label;
    public String error;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Nodes whose text, label or description is the given text, in tree order. */
    public void collect(String shown, List<LayoutNode> out) {
        if (shown.equals(text) || shown.equals(label) || shown.equals(description)) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(shown, out);
        }
    }

    /** The screen as indented lines; plain layout nodes only indent their children. */
    public void print(StringBuilder out, String indent) {
        String next = indent;
        if (!"Layout".equals(kind)) {
            out.append(indent).append(kind);
            if (label != null) out.append(" [").append(label).append("]");
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" (").append(description).append(')');
            if (error != null && !error.isEmpty()) out.append(" error: ").append(error);
            out.append('\n');
            next = indent + "  ";
        }
        for (LayoutNode child : children) {
            child.print(out, next);
        }
    }
}
