// Stand-in for Compose's RowScope.weight (R8 name app.ui2.s0_2.a): chains a weight element (fill = true).
package app.ui2;

import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    public static Modifier a(t0_2 scope, Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
