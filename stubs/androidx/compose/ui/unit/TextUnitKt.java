// Stand-in for Compose's TextUnitKt: Int.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** The unit type sp in the upper 32 bits, the value's float bits in the lower. */
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
