// Stand-in for Compose's PaddingKt: the padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingElement(Float.NaN, paddingValues));
    }

    /** Modifier.padding(all = dp). */
    public static Modifier padding(Modifier modifier, float all) {
        // Negative padding is kept, unlike Compose, which throws.
        return modifier.then(new PaddingElement(all, null));
    }
}
