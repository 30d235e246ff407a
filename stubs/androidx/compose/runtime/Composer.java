// Stand-in for Compose's Composer: the calls a composable makes while it runs. The one
// implementation is ComposerImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** Composer.Empty and its companion. */
    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** Every node is built anew on each pass, so the composer is always inserting. */
    public boolean inserting = true;
    public Object applier;

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    /** Closes a node (true) or a group (false). */
    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract int getCompoundKeyHash();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract <T> T consume(CompositionLocal<T> local);

    public abstract void apply(Object value, Function2 block);
}
