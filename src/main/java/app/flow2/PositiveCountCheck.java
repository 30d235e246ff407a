/*
 * Reports, as a suspend lambda taking a number and a continuation, whether that number is above
 * zero. invoke hands the number to create, which stores it in count, then invokeSuspend rethrows
 * any failure result and returns count > 0 without ever suspending.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveCountCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;

    public PositiveCountCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // intValue truncates, so 0.5 becomes 0 and yields false while 2.7 becomes 2 and yields
        // true.
        int i = ((Number) p1).intValue();
        Continuation continuation = (Continuation) p2;
        // Each call goes through create, so every invocation runs on a fresh instance holding its own
        // count.
        return ((PositiveCountCheck) create(i, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        PositiveCountCheck check = new PositiveCountCheck(p2);
        check.count = ((Number) p1).intValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object arg1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(arg1);
        return count > 0;
    }
}
