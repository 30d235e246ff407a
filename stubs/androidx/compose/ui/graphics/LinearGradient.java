// Stand-in for Compose's LinearGradient brush: colours (boxed ColorValues) from a start to an end offset.
package androidx.compose.ui.graphics;

import android.graphics.Shader;

import app.graphics.ImageBrush;
import app.graphics.PaintCanvas;

import graphics.ColorValues;

import java.util.List;

public final class LinearGradient extends ImageBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** Paints black through a clamped gradient shader at the given alpha. */
    @Override
    public void applyTo(float alpha, long size, PaintCanvas canvas) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorKt.toArgb(((ColorValues) colors.get(i)).value);
        }
        canvas.paint.setColor(0xFF000000);
        canvas.setShader(new android.graphics.LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), argb, null, Shader.TileMode.CLAMP));
        canvas.paint.setAlpha(Math.round(alpha * 255));
    }
}
