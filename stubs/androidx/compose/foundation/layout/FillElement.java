// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxSize, kept as direction and fraction.
package androidx.compose.foundation.layout;

import app.ui.ModifierElement;

public final class FillElement implements ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
