// Stand-in for Compose's InternalPointerEvent: the pointer changes of one event.
package interaction;

import longmaps.LongMap;

public final class PointerEvent {
    public LongMap changes;
}
