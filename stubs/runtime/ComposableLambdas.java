// Stand-in for an R8-merged holder: createState is kotlinx's MutableStateFlow(value), NULL_VALUE its NULL marker, composableLambda Compose's composableLambdaInstance.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

import composable.ComposableLambda;

public final class ComposableLambdas {
    public static final Symbol NULL_VALUE = NullSurrogateKt.NULL;

    private ComposableLambdas() {
    }

    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** composableLambdaInstance(key, tracked, block), its arguments in the order the files write. */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
