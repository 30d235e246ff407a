// Stand-in for Compose's StrokeCap.toString: the name of a cap ordinal.
package app.graphics;

public final class StrokeCapNames {
    private StrokeCapNames() {
    }

    public static String name(int cap) {
        return cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
    }
}
