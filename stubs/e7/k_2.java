// Stand-in for Compose's Offset(x, y) (R8 name e7.k_2.k): both floats packed in a long, x in the upper 32 bits.
package e7;

public final class k_2 {
    private k_2() {
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
