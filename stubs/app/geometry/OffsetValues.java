// Stand-in for Compose's packed Offset helpers: x in the upper 32 bits, y in the lower, as float bits.
package app.geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
