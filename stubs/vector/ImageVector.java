// Stand-in for Compose's ImageVector: a vector icon, known by its name.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
