// Stand-in for an observable that keeps its listeners in a list.
package observers;

import java.util.ArrayList;
import java.util.List;

public class Subject {
    public final List<Listener> listeners = new ArrayList<>();

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }
}
