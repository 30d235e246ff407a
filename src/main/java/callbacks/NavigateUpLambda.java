package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the result screen's Delete icon (index 5): it does not navigate; it sets the
 * holder that shows the delete dialog.
 */
public final class NavigateUpLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int index;

    public NavigateUpLambda(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
