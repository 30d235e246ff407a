// Stand-in for Compose's DrawScope: turns dp into pixels and takes the arcs drawn into it; nothing is kept or rendered.
package drawing;

import app.drawstyle.Stroke;

public final class DrawScope {
    public final float density;

    public DrawScope(float density) {
        this.density = density;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, style) with the other arguments defaulted. */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, Stroke style) {
    }
}
