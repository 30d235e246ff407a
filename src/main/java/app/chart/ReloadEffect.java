/*
 * Coroutine body started with a view model. invoke builds a fresh instance bound to the given
 * continuation through create and runs it at once. The body never suspends: it rethrows a failed
 * resume result, then calls loadRecentEmis(10) and finishes with Unit.
 */
package app.chart;

import com.melnezo.viewmodel.HomeViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that loads the recent records of the captured view model once each time it is launched.
 */
public final class ReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ReloadEffect(HomeViewModel reloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance sharing the same view model.
        return new ReloadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadRecentEmis(10);
        return Unit.INSTANCE;
    }
}
