// Stand-in for Compose's Color (a boxed packed colour: ARGB in the upper 32 bits). Also written
// as z0.s_2, graphics.BlendModeValues and app.graphics.BlendModeValues.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long deleteTint = ColorKt.Color(0xFFFF0000L);
    public static final long defaultColor = ColorKt.Color(0xFF444444L);

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        // The colour goes through 8-bit sRGB ARGB, so a colour in another colour space is
        // converted and alpha is rounded to 8 bits; Compose's copy keeps the colour space.
        long argb = ColorKt.toArgb(color) & 0x00FFFFFFL;
        return ColorKt.Color(argb | ((long) Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
