// Stand-in for Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low 32 bits.
package ranges;

public final class RangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
