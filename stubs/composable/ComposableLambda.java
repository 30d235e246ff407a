// Stand-in for Compose's ComposableLambdaImpl (R8 name p0.c_2): a composable block with its group key; invoking it runs the block inside a group with that key.
package composable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The remembered instance takes the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** A content block: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endReplaceableGroup();
        return result;
    }

    /** A scoped content block: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.endReplaceableGroup();
        return result;
    }
}
