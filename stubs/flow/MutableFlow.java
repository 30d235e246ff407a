// Stand-in for kotlinx's MutableStateFlow: a value held in a Compose state cell, so UI that reads it recomposes on change.
package flow;

import app.runtime.MutableStateCell;

import java.util.Objects;

import runtime.ComposableLambdas;

public final class MutableFlow {
    private final MutableStateCell<Object> cell;
    // The same value as the cell's, read by the writers below without counting as a composition read.
    private Object value;

    public MutableFlow(Object value) {
        this.cell = new MutableStateCell<>(value);
        this.value = value;
    }

    public Object getValue() {
        return cell.getValue();
    }

    /** Like StateFlow, a value equal to the current one changes nothing. */
    public synchronized void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            cell.setValue(newValue);
        }
    }

    /** Sets update when the current value equals expect; NULL_VALUE stands for null. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        Object expected = expect == ComposableLambdas.NULL_VALUE ? null : expect;
        if (!Objects.equals(value, expected)) {
            return false;
        }
        setValue(update == ComposableLambdas.NULL_VALUE ? null : update);
        return true;
    }
}
