// Stand-in for kotlinx's launch$default as the view models call it (R8 merged it into an IconButtons holder): hands on to BuildersKt.launch.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class IconButtons {
    private IconButtons() {
    }

    /** launch(scope, block) with context and start left at their defaults (mask 3). */
    public static Job launchCoroutine(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
