// Stand-in for Compose's RowScopeInstance: the receiver of a Row's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.ui2.LayoutWeightElement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight): chains a weight element (fill = true). */
    public Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
