// Stand-in for Compose's LayoutCoordinates (also written hits.RootNode): only passed along here.
package coordinates;

public interface Coordinates {
}
