/*
 * Canvas draw block that paints each pie slice as a stroked arc in its own colour. Slices follow
 * one another: each arc starts where the previous one ended, and the first begins at -90 degrees.
 */
package app.chart;

import kotlin.Unit;

import drawing.DrawScope;

import app.drawstyle.Stroke;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

import graphics.ColorValues;

public final class PieSliceDrawer extends Lambda implements Function1 {
    public final List $slices;
    public final List $sliceColors;
    public final List $sweepAngles;
    /**
     * Stroke width for every arc, converted with toPx on each draw.
     */
    public final float $holePadding;

    public PieSliceDrawer(List slices, List sliceColors, ArrayList sweepAngles, float holePadding) {
        super(1);
        this.$slices = slices;
        this.$sliceColors = sliceColors;
        this.$sweepAngles = sweepAngles;
        this.$holePadding = holePadding;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        ComposeUtils.checkNotNullParameter("$this$Canvas", Canvas);
        // the first slice starts at the top of the circle
        float startAngle = -90.0f;
        // Iterates by slice count and reads colours and sweep angles at the same index.
        int size = this.$slices.size();
        for (int i = 0; i < size; i++) {
            long color = ((ColorValues) this.$sliceColors.get(i)).value;
            List list = this.$sweepAngles;
            DrawScope.drawArc(Canvas, color, startAngle, ((Number) list.get(i)).floatValue(), new Stroke(Canvas.toPx(this.$holePadding), 0.0f, 1, 0, 26));
            // Running total of sweep: with the default 65/40 slices, the first arc covers -90 to
            // about 132.9 and the second continues from there to 270.
            startAngle += ((Number) list.get(i)).floatValue();
        }
        return Unit.INSTANCE;
    }
}
