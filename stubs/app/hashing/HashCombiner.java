// Stand-in for R8-outlined data-class hash steps: (h + hash of the value) * m.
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
