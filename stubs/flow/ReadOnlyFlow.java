// Stand-in for kotlinx's asStateFlow() view (ReadonlyStateFlow): reads the MutableFlow it wraps.
package flow;

public final class ReadOnlyFlow {
    private final MutableFlow flow;

    public ReadOnlyFlow(MutableFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
