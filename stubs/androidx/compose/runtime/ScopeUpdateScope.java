// Stand-in for Compose's ScopeUpdateScope: keeps the block that re-runs a restart group. This
// stand-in always recomposes the whole tree, so the block is only kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
