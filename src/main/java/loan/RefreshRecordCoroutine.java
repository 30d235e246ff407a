/*
 * Loads one stored loan record by Id, copies its figures into the view model's inputs and runs the
 * calculation again. invoke builds a fresh instance through create and calls invokeSuspend at once
 * with Unit, so the work runs on the caller's thread and the caller gets Unit, not the body's
 * result. invokeSuspend calls LoadEmiByIdCoroutine's invokeSuspend directly and casts what it
 * returns to EmiEntity. When that is null it returns before any state is touched.
 */
package loan;

import app.emi.LoadEmiByIdCoroutine;

import app.entity.EmiEntity;

import app.loan.ui.NoOpAction;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows one saved record: it becomes the selected record, its figures fill the inputs and the
 * results are computed again without saving. An id with no row changes nothing.
 */
public final class RefreshRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EMIViewModel viewModel;
    public final int id;

    public RefreshRecordCoroutine(EMIViewModel viewModel, int id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance carries the same viewModel and id; whatever invokeSuspend returns is
        // dropped.
        RefreshRecordCoroutine refreshRecordCoroutine = (RefreshRecordCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshRecordCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshRecordCoroutine(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the value this coroutine is resumed with holds a failure.
        ResultKt.throwOnFailure(result);
        EmiEntity emiEntity = (EmiEntity) new LoadEmiByIdCoroutine(this.viewModel, this.id, null).invokeSuspend(Unit.INSTANCE);
        if (emiEntity == null) {
            return Unit.INSTANCE;
        }
        EMIViewModel viewModel = this.viewModel;
        // The record becomes the selected one first; calculate runs only after every input is
        // filled.
        viewModel.selectedRecordInput.setValue(emiEntity);
        viewModel.principalInput.setValue(String.valueOf(emiEntity.principle));
        viewModel.rateInput.setValue(emiEntity.interest);
        // Tenure splits into whole years and leftover months: 52 months gives years "4" and months
        // "4", and 24 months gives "2" and "0".
        int months = emiEntity.durationInMonths;
        viewModel.yearsInput.setValue(String.valueOf(months / 12));
        viewModel.monthsInput.setValue(String.valueOf(months % 12));
        viewModel.calculate(false, NoOpAction.instance);
        return Unit.INSTANCE;
    }
}
