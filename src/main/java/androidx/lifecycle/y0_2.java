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

    /**
     * Capturable(controller, modifier, onCaptured, content): composes content and registers
     * onCaptured with the controller, which calls it on capture().
     */
    public static void e(y5.a_2 controller, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 onCaptured, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1130454566);
        controller.register(onCaptured);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    /** kotlin.math.roundToInt. */
    public static int n1(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** String.trim() of Kotlin. */
    public static String j1(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    /** TextUnitKt.getSp(Int) (n.sp): the unit type sp in the upper 32 bits, the value's float bits in the lower. */
    public static long y0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * The app's spacer composable (restart block app.chart.ChartTitleContent): a Spacer of height 10
     * when the modifier is defaulted (bit 1 of defaults), otherwise a Spacer with the given modifier.
     */
    public static void s(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1545235069);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        androidx.compose.foundation.layout.b_2.c((defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 10) : modifier, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chart.ChartTitleContent(modifier, changed, defaults));
        }
    }
}
