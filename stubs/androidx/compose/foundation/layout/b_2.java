// Stand-in for Compose's Spacer and padding modifiers (R8-merged as androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.k0_2;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): empty space shows nothing, so nothing is emitted. */
    public static void c(Modifier modifier, Composer composer) {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier i(Modifier modifier, k0_2 paddingValues) {
        return modifier.then(new PaddingElement(Float.NaN, paddingValues));
    }

    /** Modifier.padding(all = dp). */
    public static Modifier j(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, null));
    }
}
