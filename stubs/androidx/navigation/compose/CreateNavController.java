// Stand-in for Navigation Compose's createNavController lambda: a new controller for the context.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

public final class CreateNavController extends Lambda implements Function0 {
    public final Context context;

    public CreateNavController(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
