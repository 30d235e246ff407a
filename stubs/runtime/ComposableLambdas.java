// Stand-in for Compose's composableLambdaInstance (R8-merged into a ComposableLambdas holder).
package runtime;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), its arguments in the order the files write. */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
