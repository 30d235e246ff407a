// Stand-in for Compose's SizeKt: fill and size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0f);

    private SizeKt() {
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }
}
