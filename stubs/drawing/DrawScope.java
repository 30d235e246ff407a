// Stand-in for Compose's DrawScope: records the arcs drawn into it, plainly; nothing is rendered.
package drawing;

import app.drawstyle.Stroke;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    /** One drawArc call. */
    public static final class Arc {
        public final long color;
        public final float startAngle;
        public final float sweepAngle;
        public final Stroke style;

        public Arc(long color, float startAngle, float sweepAngle, Stroke style) {
            this.color = color;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
            this.style = style;
        }
    }

    public final float density;
    public final List<Arc> arcs = new ArrayList<>();

    public DrawScope(float density) {
        this.density = density;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, style) with the other arguments defaulted. */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, Stroke style) {
        scope.arcs.add(new Arc(color, startAngle, sweepAngle, style));
    }
}
