// Stand-in for Compose's ColorKt: Color(argb) packs, toArgb unpacks.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(argb): the ARGB value in the upper 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
