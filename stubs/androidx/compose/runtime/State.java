// Stand-in for Compose's State: a value the composition can read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
