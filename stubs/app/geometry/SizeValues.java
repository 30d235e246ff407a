// Stand-in for Compose's packed Size constants: Size.Unspecified packs NaN width and height.
package app.geometry;

public final class SizeValues {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeValues() {
    }
}
