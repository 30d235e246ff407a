/*
 * Turns a tap on the Edit icon into navigation to the loan form route of the record in the
 * selected-record state. That state is read when the tap happens, not when the action is built.
 */
package app.emi.ui;

import androidx.compose.runtime.State;

import app.entity.EmiEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

/**
 * Click action of the result screen's Edit icon (index 12): opens the loan form of the selected
 * record, once.
 */
public final class EditClickAction extends Lambda implements Function0 {
    public final NavController navController;
    public final int index;
    public final State selectedRecord;

    public EditClickAction(NavController navController, int index, State selectedRecord) {
        super(0);
        this.navController = navController;
        this.index = index;
        this.selectedRecord = selectedRecord;
    }

    @Override
    public final Object invoke() {
        EmiEntity record = (EmiEntity) selectedRecord.getValue();
        // With no record selected the tap does nothing, so the form is never opened without an Id.
        if (record != null) {
            // For Id 7 the route is emi/7, which the loan form destination parses back as its id
            // argument.
            navController.navigate("emi/" + record.id, NavigateSingleTopAlt.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
