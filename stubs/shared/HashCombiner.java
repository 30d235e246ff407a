// Stand-in for an R8 outline of Compose's layout idiom (R8 name o.p0_2.f): runs the materializer, then opens the content group.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import composable.ComposableLambda;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void startContent(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
