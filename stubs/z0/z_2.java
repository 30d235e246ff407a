// Stand-in for Compose's LinearGradient brush (R8 name z0.z_2): colours (boxed ColorValues) from a start to an end offset.
package z0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import androidx.compose.ui.graphics.a_2;

import app.graphics.ImageBrush;
import app.graphics.PaintCanvas;

import graphics.ColorValues;

import java.util.List;

public final class z_2 extends ImageBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List colors, long start, long end, int tileMode) {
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
            argb[i] = a_2.q(((ColorValues) colors.get(i)).value);
        }
        canvas.paint.setColor(0xFF000000);
        canvas.setShader(new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), argb, null, Shader.TileMode.CLAMP));
        canvas.paint.setAlpha(Math.round(alpha * 255));
    }
}
