// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal; R8 name t0.e_2): a bias from -1 (start) to 1 (end).
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The x offset of a child of width size in a space of that width; right to left mirrors the bias. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -1 * bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
