// Stand-in for Compose's SizeElement: width / height / size in dp, NaN where unspecified.
package androidx.compose.foundation.layout;

import app.ui.ModifierElement;

public final class SizeElement implements ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
