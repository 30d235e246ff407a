// Stand-in for Navigation Compose's restore lambda of the controller saver. The stand-in's saver is never used, so
// this restores nothing.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RestoreNavController extends Lambda implements Function1 {
    public RestoreNavController(Context context, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
