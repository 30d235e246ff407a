// Stand-in for Compose's ColorKt (R8 name a_2): Color(argb) packs, toArgb unpacks.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb): the ARGB value in the upper 32 bits. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int q(long color) {
        return (int) (color >>> 32);
    }
}
