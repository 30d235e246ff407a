// Stand-in for Compose's StrokeJoin.toString: the name of a join ordinal.
package app.graphics;

public final class StrokeJoinNames {
    private StrokeJoinNames() {
    }

    public static String name(int join) {
        return join == 0 ? "Miter" : join == 1 ? "Round" : join == 2 ? "Bevel" : "Unknown";
    }
}
