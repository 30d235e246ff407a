// Stand-in for Compose's PaddingElement and PaddingValuesElement: the padding in dp, kept as given.
package androidx.compose.foundation.layout;

import app.ui.ModifierElement;
import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingElement implements ModifierElement {
    public final float all;
    public final PaddingValues paddingValues;

    public PaddingElement(float all, PaddingValues paddingValues) {
        this.all = all;
        this.paddingValues = paddingValues;
    }
}
