// Stand-in for Compose's TextRange accessors on a packed range (start high 32 bits, end low 32 bits).
package text;

public final class TextRanges {
    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
