/*
 * A coroutine body that refreshes one record in the EMI view model and then, if a keyboard
 * controller exists, asks it to show the software keyboard. Invoking it builds a fresh copy bound
 * to the given continuation through create, then runs that copy's body directly.
 */
package app.loan.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import kotlin.ResultKt;

import com.melnezo.viewmodel.EMIViewModel;

import kotlinx.coroutines.CoroutineScope;

import input.InputCommand;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowKeyboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EMIViewModel viewModel;
    public final int index;
    public final SoftwareKeyboardController keyboardController;

    public ShowKeyboardEffect(EMIViewModel viewModel, int index, SoftwareKeyboardController keyboardController, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        // Running a copy leaves this instance unchanged, so it can be invoked again. The copy's
        // result is ignored and Unit is returned, because the body has no suspension point.
        ShowKeyboardEffect effect = (ShowKeyboardEffect) create(scope, completion);
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EMIViewModel viewModel = this.viewModel;
        int index = this.index;
        SoftwareKeyboardController keyboard = this.keyboardController;
        return new ShowKeyboardEffect(viewModel, index, keyboard, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed previous result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        // The record is refreshed before the keyboard is shown. A missing controller only skips
        // the keyboard step.
        this.viewModel.refreshRecord(this.index);
        SoftwareKeyboardController keyboard = this.keyboardController;
        if (keyboard != null) {
            ((DelegatingSoftwareKeyboardController) keyboard).textInputService.platformTextInputService.sendCommand(InputCommand.ShowKeyboard);
        }
        return Unit.INSTANCE;
    }
}
