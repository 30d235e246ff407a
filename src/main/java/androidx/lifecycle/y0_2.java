package androidx.lifecycle;

/**
 * R8-merged holder of static helpers from several libraries (query and cursor helpers, the view
 * model scope, view-tree owners, text units, the capture wrapper) and the app's spacer composable.
 */
public final class y0_2 {
    private static final java.util.Map<android.view.View, savedstate.SavedStateRegistryOwner> registryOwners = new java.util.WeakHashMap<>();

    /** findViewTreeViewModelStoreOwner: the owner tagged on the view or on one of its parents. */
    public static ViewModelStoreOwner p0(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.jcemicalc.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or on one of its parents. */
    public static savedstate.SavedStateRegistryOwner r0(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            savedstate.SavedStateRegistryOwner owner = registryOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void q1(android.view.View view, savedstate.SavedStateRegistryOwner owner) {
        registryOwners.put(view, owner);
    }

    /** DBUtil.query(db, query, false, null): the database asserts, then the query with typed binds. */
    public static android.database.Cursor b1(app.room.RoomDatabase database, app.room.RoomSqlQuery query) {
        database.assertNotMainThread();
        database.assertNotSuspendingTransaction();
        return database.getOpenHelper().getWritableDatabase().query(query);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int t0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** viewModelScope: one scope per view model, SupervisorJob + Dispatchers.Main.immediate. */
    public static kotlinx.coroutines.CoroutineScope z0(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    /** kotlin.math.roundToInt. */
    public static int n1(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** String.trim() of Kotlin. */
    public static String j1(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
