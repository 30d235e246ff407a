// Stand-in for Compose's CompositionLocal: a key whose value the host (ComposeView) provides.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final String name;

    public CompositionLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
