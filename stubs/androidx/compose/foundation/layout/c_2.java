// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2): fill and size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("Horizontal", 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement("Both", 1.0f);

    private c_2() {
    }

    /** Modifier.height(dp). */
    public static Modifier e(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /** Modifier.size(dp). */
    public static Modifier h(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    /** Modifier.width(dp). */
    public static Modifier k(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }
}
