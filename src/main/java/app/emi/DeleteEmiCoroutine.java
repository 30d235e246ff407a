/*
 * Coroutine body that deletes one EmiEntity through the view model's repository. invoke builds a
 * fresh copy bound to the given continuation via create, runs it and returns Unit. invokeSuspend
 * has no suspension point, so the delete runs to completion on whichever thread resumes it.
 */
package app.emi;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.entity.EmiEntity;

public final class DeleteEmiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EMIViewModel viewModel;
    public final EmiEntity emiEntity;

    public DeleteEmiCoroutine(EMIViewModel viewModel, EmiEntity emiEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.emiEntity = emiEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteEmiCoroutine deleteEmiCoroutine = (DeleteEmiCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteEmiCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteEmiCoroutine(this.viewModel, this.emiEntity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any deletion happens.
        ResultKt.throwOnFailure(result);
        this.viewModel.repository.delete(this.emiEntity);
        return Unit.INSTANCE;
    }
}
