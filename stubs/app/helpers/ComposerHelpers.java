// Holder R8 merged, no library counterpart: consume(Object) discards a value; hashString is an outlined data-class hash step, (h + hash of s) * m.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void consume(Object value) {
    }

    /** The data-class hash step: (h + hash of s, 0 for null) * m. */
    public static int hashString(String s, int h, int m) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
