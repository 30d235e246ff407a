// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical; R8 name t0.f_2): a bias from -1 (top) to 1 (bottom).
package app.ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The y offset of a child of height size in a space of that height. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }
}
