// Stand-in for a saveable-state registry: its entries by key.
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
