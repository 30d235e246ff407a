// R8 outlines, no library counterpart: the data-class hash steps (h + hash of the value) * m, as Compose's Stroke.hashCode (drawstyle.Stroke) uses them.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashFloat(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static int hashInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
}
