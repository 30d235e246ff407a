// Stand-in for Compose's hit-path NodeParent: hands each pass on to its children.
package hitpaths;

import coordinates.Coordinates;
import interaction.PointerEvent;
import longmaps.LongMap;
import vectors.ObjectVector;

public class NodeParent {
    public final ObjectVector children = new ObjectVector(new Object[16]);

    public boolean buildCache(LongMap changes, Coordinates coordinates, PointerEvent event, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((NodeParent) children.content[i]).buildCache(changes, coordinates, event, inBounds) || changed;
        }
        return changed;
    }

    public boolean dispatchMainPass(LongMap changes, Coordinates coordinates, PointerEvent event, boolean inBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((NodeParent) children.content[i]).dispatchMainPass(changes, coordinates, event, inBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean dispatchFinalPass(PointerEvent event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((NodeParent) children.content[i]).dispatchFinalPass(event) || dispatched;
        }
        return dispatched;
    }
}
