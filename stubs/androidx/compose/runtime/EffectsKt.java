// Stand-in for Compose's LaunchedEffect: runs its block once per key, after the pass that first
// sees the key, on the composition's Main scope.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    private static final Object NO_KEY = new Object();

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        Object last = composer.rememberedValue();
        Object wanted = key == null ? NO_KEY : key;
        if (!Intrinsics.areEqual(last, wanted)) {
            composer.updateRememberedValue(wanted);
            ((ComposerImpl) composer).addEffect(() -> {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            });
        }
    }
}
