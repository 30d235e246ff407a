package app.compose;

import app.runtime.MutableState;

/**
 * State whose value never changes. createState uses it when b() reports 1.
 */
public final class ConstantState implements MutableState {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
