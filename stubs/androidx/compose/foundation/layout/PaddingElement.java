// Stand-in for Compose's PaddingElement and PaddingValuesElement: the padding in dp, kept as given.
package androidx.compose.foundation.layout;

import app.ui.ModifierElement;
import app.ui2.k0_2;

public final class PaddingElement implements ModifierElement {
    public final float all;
    public final k0_2 paddingValues;

    public PaddingElement(float all, k0_2 paddingValues) {
        this.all = all;
        this.paddingValues = paddingValues;
    }
}
