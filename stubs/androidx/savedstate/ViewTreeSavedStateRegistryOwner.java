// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Unlike androidx, which keeps the owner as a tag on the view, this keeps it in a static weak
     * map keyed by view.
     */
    private static final Map<View, SavedStateRegistryOwner> registryOwners = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    /** The owner set on the view or on one of its parents. */
    public static SavedStateRegistryOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            SavedStateRegistryOwner owner = registryOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        registryOwners.put(view, owner);
    }
}
