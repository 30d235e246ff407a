// Stand-in for Compose's Brush: applies itself to a paint at an alpha and a packed size.
package app.graphics;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintCanvas canvas);
}
