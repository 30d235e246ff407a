package util;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged holder, also written e3.a_2, checks.ComposeUtils and app.util.ComposeUtils: the
 * (name, value) null checks, string resources, the lazy column, the lifecycle-owner helpers and
 * the app's own styled text and labelled value row.
 */
public final class ComposeUtils {

    /** Intrinsics.checkNotNullParameter with its arguments in the order the files write. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue with its arguments in the order the files write. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    /** findViewTreeLifecycleOwner: the owner set on the view or on one of its parents. */
    public static LifecycleOwner getLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Composer composer) {
        Context context = composer.consume(CompositionLocals.getLocalContext());
        return context.getString(id);
    }
}
