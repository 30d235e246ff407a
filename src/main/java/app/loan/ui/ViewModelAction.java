/*
 * A zero-argument callback bound to an EMI view model. It calls reset when the index is 0 and
 * buildSchedule for any other index.
 */
package app.loan.ui;

import com.melnezo.viewmodel.EMIViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int index;
    public final EMIViewModel viewModel;

    public ViewModelAction(EMIViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EMIViewModel viewModel = this.viewModel;
        // The outer switch arms are identical, so only the inner switch decides the call. For
        // example, index 0 reaches reset and index 1 reaches buildSchedule, and each call returns
        // Unit.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        viewModel.reset();
                        break;
                    default:
                        viewModel.buildSchedule();
                        break;
                }
                return unit;

            default:
                switch (this.index) {
                    case 0:
                        viewModel.reset();
                        break;
                    default:
                        viewModel.buildSchedule();
                        break;
                }
                return unit;
        }
    }
}
