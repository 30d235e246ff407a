// Stand-in for Compose's ImageVector.Builder: collects filled paths under the icon's name and builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

public final class ImageVectorBuilder {
    public final String name;
    public final List<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final SolidColor fill;

        VectorPath(List<PathNode> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
