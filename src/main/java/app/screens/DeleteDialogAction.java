package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.emi.DeleteEmiCoroutine;
import app.entity.EmiEntity;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import routes.Destination;

/**
 * The delete dialog's actions, chosen by index: 0 confirms (deletes the selected record, closes
 * the dialog, returns home, then clears the view model's record), 1 dismisses.
 */
public final class DeleteDialogAction extends Lambda implements Function0 {
    public final EMIViewModel viewModel;
    public final State selectedRecord;
    public final MutableState showDialog;
    public final NavController navController;
    public final int index;

    public DeleteDialogAction(EMIViewModel viewModel, State selectedRecord, MutableState showDialog,
            NavController navController, int index) {
        super(0);
        this.viewModel = viewModel;
        this.selectedRecord = selectedRecord;
        this.showDialog = showDialog;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            EmiEntity selected = (EmiEntity) selectedRecord.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteEmiCoroutine(viewModel, selected, null));
            showDialog.setValue(Boolean.FALSE);
            navController.popBackStack(Destination.home.route, false);
            // Cleared once the result screen is left, so its top bar does not load another record.
            viewModel.reset();
        } else {
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
