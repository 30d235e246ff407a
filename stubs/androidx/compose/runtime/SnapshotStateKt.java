// Stand-in for Compose's StateFlow.collectAsState(): a State that reads the flow's current value; the read is tracked, the flow being backed by a state cell.
package androidx.compose.runtime;

import flow.ReadOnlyFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State collectAsState(ReadOnlyFlow flow, Composer composer) {
        return flow::getValue;
    }
}
