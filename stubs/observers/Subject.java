// Stand-in for an unidentified library observable (library class not identified) that keeps its listeners in a list; ImeActionHandler's default kind unregisters one.
package observers;

import java.util.ArrayList;
import java.util.List;

public class Subject {
    public final List<Listener> listeners = new ArrayList<>();

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }
}
