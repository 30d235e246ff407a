// Stand-in for Compose's Color (a boxed packed colour: ARGB in the upper 32 bits). Also written
// as z0.s_2, graphics.BlendModeValues and app.graphics.BlendModeValues.
package graphics;

import androidx.compose.ui.graphics.a_2;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long black = a_2.b(0xFF000000L);
    public static final long white = a_2.b(0xFFFFFFFFL);
    public static final long lightGray = a_2.b(0xFFCCCCCCL);
    public static final long deleteTint = a_2.b(0xFFFF0000L);
    public static final long defaultColor = a_2.b(0xFF444444L);

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        long argb = a_2.q(color) & 0x00FFFFFFL;
        return a_2.b(argb | ((long) Math.round(alpha * 255) << 24));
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
