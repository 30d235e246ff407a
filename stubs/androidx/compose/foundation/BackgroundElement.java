// Stand-in for Compose's BackgroundElement: a background colour or brush and its shape, kept as given.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import app.graphics.Brush;
import app.ui.ModifierElement;

public final class BackgroundElement implements ModifierElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
