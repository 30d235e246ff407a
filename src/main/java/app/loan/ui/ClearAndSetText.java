/*
 * A one-argument text callback that empties one Compose state and stores the received string in
 * another.
 */
package app.loan.ui;

import androidx.compose.runtime.MutableState;

import util.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClearAndSetText extends Lambda implements Function1 {
    /**
     * The index only picks a switch arm. Every arm in both methods does the same work, so any
     * index behaves alike.
     */
    public final int index;
    public final MutableState inputState;
    public final MutableState resultState;

    public ClearAndSetText(MutableState inputState, MutableState resultState, int index) {
        super(1);
        this.index = index;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    /**
     * The input state is cleared before the result state is set. If both are the same state, the
     * cleared value is overwritten, and the state ends up holding the text.
     */
    public final void submitText(String it) {
        switch (this.index) {
            case 0:
                ComposeUtils.checkNotNullParameter("it", it);
                this.inputState.setValue("");
                this.resultState.setValue(it);
                return;

            case 1:
                ComposeUtils.checkNotNullParameter("it", it);
                this.inputState.setValue("");
                this.resultState.setValue(it);
                return;

            case 2:
                ComposeUtils.checkNotNullParameter("it", it);
                this.inputState.setValue("");
                this.resultState.setValue(it);
                return;

            default:
                ComposeUtils.checkNotNullParameter("it", it);
                this.inputState.setValue("");
                this.resultState.setValue(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                submitText((String) obj);
                return unit;

            case 1:
                submitText((String) obj);
                return unit;

            case 2:
                submitText((String) obj);
                return unit;

            default:
                submitText((String) obj);
                return unit;
        }
    }
}
