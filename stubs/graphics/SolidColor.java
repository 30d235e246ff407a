// Stand-in for Compose's SolidColor brush (also written app.graphics.SolidBrush): one packed colour.
package graphics;

import android.graphics.Color;

import app.graphics.Brush;
import app.graphics.PaintCanvas;

import androidx.compose.ui.graphics.ColorKt;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    /** Paints the colour, its alpha scaled by alpha, and drops any shader. */
    @Override
    public void applyTo(float alpha, long size, PaintCanvas canvas) {
        int argb = ColorKt.toArgb(color);
        canvas.paint.setColor(argb);
        if (alpha != 1.0f) {
            canvas.paint.setAlpha(Math.round(Color.alpha(argb) * alpha));
        }
        canvas.setShader(null);
    }
}
