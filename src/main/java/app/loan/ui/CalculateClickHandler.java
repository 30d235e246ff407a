/*
 * Validates a loan form held in Compose state and, when the form passes, hands the input to the
 * EMI view model and opens the result screen. Checks run in a fixed order, and each click writes
 * at most one error message. Only a fully valid form reaches the view model, keyboard and
 * navigation steps.
 */
package app.loan.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import com.melnezo.viewmodel.EMIViewModel;

import androidx.compose.runtime.MutableState;

import navigation.NavController;

import util.ComposeUtils;

import input.InputCommand;

import routes.Destination;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CalculateClickHandler extends Lambda implements Function0 {
    public final MutableState principalField;
    public final MutableState interestField;
    public final MutableState yearsField;
    public final MutableState monthsField;
    public final MutableState durationError;
    public final EMIViewModel viewModel;
    public final SoftwareKeyboardController keyboardController;
    public final NavController navController;
    public final MutableState interestError;
    public final MutableState amountError;
    public final MutableState yearsError;

    public CalculateClickHandler(MutableState principalField, MutableState interestField, MutableState yearsField, MutableState monthsField, MutableState durationError, EMIViewModel emiViewModel, SoftwareKeyboardController keyboardController, NavController navController, MutableState interestError, MutableState amountError, MutableState yearsError) {
        super(0);
        this.principalField = principalField;
        this.interestField = interestField;
        this.yearsField = yearsField;
        this.monthsField = monthsField;
        this.durationError = durationError;
        this.viewModel = emiViewModel;
        this.keyboardController = keyboardController;
        this.navController = navController;
        this.interestError = interestError;
        this.amountError = amountError;
        this.yearsError = yearsError;
    }

    @Override
    public final Object invoke() {
        int months = 0;
        // This branch is entered when principal or rate is empty, or when years and months are
        // both empty. The first empty field, in principal, rate, years, months order, gets the
        // message. For example, principal "5000", rate "" and years "3" set only the rate error.
        if (((CharSequence) this.principalField.getValue()).length() <= 0 || ((CharSequence) this.interestField.getValue()).length() <= 0 || (((CharSequence) this.yearsField.getValue()).length() <= 0 && ((CharSequence) this.monthsField.getValue()).length() <= 0)) {
            if (((CharSequence) this.principalField.getValue()).length() == 0) {
                this.amountError.setValue("Please enter loan amount");
            } else if (((CharSequence) this.interestField.getValue()).length() == 0) {
                this.interestError.setValue("Please enter interest rate(%)");
            } else if (((CharSequence) this.yearsField.getValue()).length() == 0) {
                this.yearsError.setValue("errorDuration");
            } else if (((CharSequence) this.monthsField.getValue()).length() == 0) {
                this.durationError.setValue("errorDuration");
            }
        } else if (!(Float.parseFloat((String) this.principalField.getValue()) > 0.0f)) {
            this.amountError.setValue("Please enter valid loan amount");
        } else if (!(java.util.Objects.requireNonNullElse(kotlin.text.StringsKt.toFloatOrNull((String) this.interestField.getValue()), 0.0f) > 0.0f)) {
            this.interestError.setValue("Please enter valid interest rate(%)");
        } else {
            // An empty years or months field counts as 0, so one of the two is enough: years "2"
            // with months "" gives 2 and 0 and passes.
            int years = ((CharSequence) this.yearsField.getValue()).length() > 0 ? Integer.parseInt((String) this.yearsField.getValue()) : 0;
            if (((CharSequence) this.monthsField.getValue()).length() > 0) {
                months = Integer.parseInt((String) this.monthsField.getValue());
            }
            // Both zero, as with years "0" and months "0", means no duration.
            if (years == 0 && months == 0) {
                this.durationError.setValue("errorDuration");
            } else {
                // The view model receives the strings as typed, not the parsed numbers, so an
                // empty months field is stored as an empty string.
                String principleAmount = (String) this.principalField.getValue();
                EMIViewModel viewModel = this.viewModel;
                // Dereferencing the view model makes a null one fail here, before any input is
                // written.
                viewModel.getClass();
                ComposeUtils.checkNotNullParameter("principleAmount", principleAmount);
                viewModel.principalInput.setValue(principleAmount);

                String interest = (String) this.interestField.getValue();
                ComposeUtils.checkNotNullParameter("interest", interest);
                viewModel.rateInput.setValue(interest);

                String yearString = (String) this.yearsField.getValue();
                ComposeUtils.checkNotNullParameter("years", yearString);
                viewModel.yearsInput.setValue(yearString);

                String monthString = (String) this.monthsField.getValue();
                ComposeUtils.checkNotNullParameter("month", monthString);
                viewModel.monthsInput.setValue(monthString);

                // All four inputs are stored before calculate runs, and the callback it receives
                // does nothing.
                this.viewModel.calculate(true, NoOpAction.instance);

                // Without a keyboard controller the hide step is skipped, and navigation still
                // happens.
                SoftwareKeyboardController keyboardController = this.keyboardController;
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) keyboardController).textInputService.platformTextInputService.sendCommand(InputCommand.HideKeyboard);
                }

                // Navigation runs last, after the calculation has started, and uses the single-top
                // option.
                this.navController.navigate(Destination.result.route, SingleTopNavOptions.instance);
            }
        }
        return Unit.INSTANCE;
    }
}
