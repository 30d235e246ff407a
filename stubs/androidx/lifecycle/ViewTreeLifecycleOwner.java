// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (lifecycle-runtime ships in an AAR).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    /** The owner set on the view or on one of its parents. */
    public static LifecycleOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }
}
