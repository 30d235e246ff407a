// Stand-in for androidx.savedstate's SavedStateRegistry: its saved-state providers by key (components), from which ImeActionHandler kind 1 unregisters one.
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
