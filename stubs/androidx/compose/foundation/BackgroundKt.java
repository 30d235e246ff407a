// Stand-in for Compose's BackgroundKt: the background modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.graphics.Brush;

import graphics.ColorValues;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(brush). */
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(ColorValues.UNSPECIFIED, brush, null));
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** Modifier.background(color), a rectangle. */
    public static Modifier background(Modifier modifier, long color) {
        // Shape stays null here, where Compose passes RectangleShape.
        return modifier.then(new BackgroundElement(color, null, null));
    }
}
