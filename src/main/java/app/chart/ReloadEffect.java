package app.chart;

import androidx.lifecycle.y0_2;

import continuation.Continuation;

import core.Unit;

import coroutine.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import model.ReloadViewModel;

import suspend.SuspendLambda;

/**
 * Coroutine body that calls reload() on the captured view model once each time it is launched.
 */
public final class ReloadEffect extends SuspendLambda implements Function2 {
    public final ReloadViewModel viewModel;

    public ReloadEffect(ReloadViewModel reloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that shares the same view model.
        return new ReloadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y0_2.t1(obj);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
