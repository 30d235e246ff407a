/*
 * Extends Android's TextPaint with setters that turn Compose-style drawing values (a brush with
 * alpha, a fill or stroke style, a shadow and a text decoration) into Paint settings. Each setter
 * ignores null and compares against the value it last stored. It only touches the paint when that
 * value changes, so repeated calls with an equal value do nothing. Style, stroke join and cap, and
 * shaders go through the wrapped PaintCanvas. Stroke width, miter, path effect, shadow and
 * decoration flags are set through Paint methods directly.
 */
package app.compose;

import android.graphics.Paint;
import android.text.TextPaint;

import kotlin.ranges.RangesKt;

import app.drawstyle.DrawStyle;
import app.drawstyle.Fill;
import app.drawstyle.Stroke;

import app.text.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Offset;
import app.geometry.SizeValues;

import graphics.ColorValues;
import app.graphics.Brush;
import app.graphics.ImageBrush;
import app.graphics.PaintCanvas;
import app.graphics.ShadowValue;
import graphics.SolidColor;

public final class ComposeTextPaint extends TextPaint {
    /**
     * Starts null, so the first non-null setDrawStyle call always applies its style.
     */
    public DrawStyle drawStyle;
    public TextDecoration textDecoration;
    public ShadowValue shadow;
    public final PaintCanvas paintCanvas;

    public ComposeTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and density is TextPaint's screen density field.
        super(1);
        this.density = density;
        this.paintCanvas = new PaintCanvas(this);
        this.textDecoration = TextDecoration.NONE;
        this.shadow = ShadowValue.NONE;
    }

    public final void drawBrush(Brush brush, long size, float alpha) {
        boolean shouldApply = false;
        boolean isSolid = brush instanceof SolidColor;
        PaintCanvas paintCanvas = this.paintCanvas;
        // A brush is applied only when it is a SolidColor with a specified color or an ImageBrush
        // with a specified size; any other brush type, or these with unspecified values, falls
        // through.
        if ((isSolid && ((SolidColor) brush).color != ColorValues.UNSPECIFIED) || (brush instanceof ImageBrush && size != SizeValues.UNSPECIFIED)) {
            shouldApply = true;
        }
        if (!shouldApply) {
            // A null brush removes the shader, while a non-null brush that fails the check leaves
            // the paint unchanged.
            if (brush == null) {
                paintCanvas.setShader(null);
                return;
            }
            return;
        }
        // A NaN alpha keeps the paint's current alpha, so a paint alpha of 128 gives 128 / 255 ≈
        // 0.502; any other value is clamped, so 1.4 becomes 1.0 and -0.3 becomes 0.0.
        float appliedAlpha = Float.isNaN(alpha) ? paintCanvas.paint.getAlpha() / 255.0f : RangesKt.coerceIn(alpha, 0.0f, 1.0f);
        brush.applyTo(appliedAlpha, size, paintCanvas);
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // Equal styles are skipped, and a DrawStyle that is neither Fill nor a Stroke is still
        // stored but changes no paint setting.
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
                this.paintCanvas.setStyle(0);
            } else if (drawStyle instanceof Stroke) {
                this.paintCanvas.setStyle(1);
                Stroke stroke = (Stroke) drawStyle;
                Paint paint = this.paintCanvas.paint;
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                this.paintCanvas.setStrokeJoin(stroke.join);
                this.paintCanvas.setStrokeCap(stroke.cap);
                // A Stroke carries no path effect, so any earlier one is cleared.
                paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(ShadowValue shadowValue) {
        if (shadowValue == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadowValue)) {
            this.shadow = shadowValue;
            if (Intrinsics.areEqual(shadowValue, ShadowValue.NONE)) {
                clearShadowLayer();
            } else {
                ShadowValue current = this.shadow;
                float blurRadius = current.blurRadius;
                // Android's setShadowLayer removes the shadow when the radius is 0, so a sharp
                // shadow uses the smallest positive float instead.
                if (blurRadius == 0.0f) {
                    blurRadius = Float.MIN_VALUE;
                }
                setShadowLayer(blurRadius, new Offset(current.offset).getX(), new Offset(this.shadow.offset).getY(), androidx.compose.ui.graphics.ColorKt.toArgb(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int mask = this.textDecoration.mask;
            boolean strikeThrough = true;
            // Bit 1 of the mask turns on underline and bit 2 turns on strike-through; a mask of 3
            // sets both, and a mask of 2 sets only strike-through.
            setUnderlineText((mask | 1) == mask);
            TextDecoration current = this.textDecoration;
            current.getClass();
            int currentMask = current.mask;
            if ((currentMask | 2) != currentMask) {
                strikeThrough = false;
            }
            setStrikeThruText(strikeThrough);
        }
    }
}
