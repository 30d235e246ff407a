// Stand-in for an R8-merged helper class: consume(Object) discards a value; hashString is a data-class hash step.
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
