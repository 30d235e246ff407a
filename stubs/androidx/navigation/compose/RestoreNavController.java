// Stand-in for Navigation Compose's restore lambda of the controller saver: a new controller
// whose back stack is the saved one.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavHostController;

public final class RestoreNavController extends Lambda implements Function1 {
    public final Context context;

    public RestoreNavController(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        Parcelable[] entries = ((Bundle) saved).getParcelableArray("android-support-nav:controller:backStack");
        if (entries != null) {
            for (Parcelable entry : entries) {
                controller.backQueue.addLast(new NavBackStackEntry(((NavBackStackEntryState) entry).route));
            }
        }
        return controller;
    }
}
