// Stand-in for Compose's snapshot mutable state (what mutableStateOf returns). Reads made while a
// composition runs are recorded; a write of a new value schedules recomposition of every
// composition that read this cell.
package app.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public class MutableStateCell<T> implements MutableState<T> {
    private volatile T value;

    public MutableStateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (old == null ? newValue != null : !old.equals(newValue)) {
            ComposerImpl.stateChanged(this);
        }
    }
}
