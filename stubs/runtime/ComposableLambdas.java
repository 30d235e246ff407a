// Stand-in for an R8-merged holder: createState is kotlinx's MutableStateFlow(value), NULL_VALUE its NULL marker, composableLambda Compose's composableLambdaInstance.
package runtime;

import androidx.emoji2.text.t_2;

import composable.ComposableLambda;

import flow.MutableFlow;

public final class ComposableLambdas {
    public static final t_2 NULL_VALUE = new t_2();

    private ComposableLambdas() {
    }

    public static MutableFlow createState(Object value) {
        return new MutableFlow(value);
    }

    /** composableLambdaInstance(key, tracked, block), its arguments in the order the files write. */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
