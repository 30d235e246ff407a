// Stand-in for Compose's hit-path Node: one modifier node on the path and the pointer ids that hit it.
package hitpaths;

import java.util.Arrays;

import modifiers.ModifierNode;

public class PathNode extends NodeParent {
    public final ModifierNode modifierNode;
    public boolean matched;
    public final PointerIds pointerIds = new PointerIds();

    public PathNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Stand-in for androidx MutableLongList. */
    public static final class PointerIds {
        private long[] values = new long[4];
        private int size;

        public void add(long value) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }
    }
}
