package app.emi;

import app.lang.Unit;

import androidx.lifecycle.y0_2;

import app.coroutine.CoroutineScopeHandle;
import app.coroutines.CoroutineSuspendState;

import com.melnezo.viewmodel.EMIViewModel;

import app.continuation.Continuation;

import app.suspend.SuspendBlock;

import app.functions.Function2;

import app.entity.EmiEntity;

/**
 * Deletes one EmiEntity through the repository on the current thread.
 */
public final class DeleteEmiCoroutine extends SuspendBlock implements Function2 {
    public final EMIViewModel viewModel;
    public final EmiEntity emiEntity;

    public DeleteEmiCoroutine(EMIViewModel eMIViewModel, EmiEntity emiEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eMIViewModel;
        this.emiEntity = emiEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteEmiCoroutine deleteEmiCoroutine = (DeleteEmiCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its result is dropped and Unit is returned.
        deleteEmiCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteEmiCoroutine(this.viewModel, this.emiEntity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        y0_2.t1(result);
        // Runs synchronously, so the caller's thread must allow database work.
        this.viewModel.repository.delete(this.emiEntity);
        return Unit.INSTANCE;
    }
}
