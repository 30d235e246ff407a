// Stand-in for Compose's ImageVector.Builder: takes the icon's name and its paths, and builds the ImageVector by name alone.
package vector;

import java.util.ArrayList;

import graphics.SolidColor;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other arguments at their defaults; nothing reads a path, so none is kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
