// Stand-in for an R8-merged holder of Material icons: Icons.Filled.ArrowBack and the Filled/Rounded Share caches.
package lambda;

import graphics.ColorValues;
import graphics.SolidColor;

import java.util.ArrayList;

import paths.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ComposableLambdas {
    public static ImageVector shareIcon;
    public static ImageVector roundedShareIcon;
    private static ImageVector arrowBackIcon;

    private ComposableLambdas() {
    }

    /** Icons.Filled.ArrowBack, built once. */
    public static ImageVector arrowBack() {
        if (arrowBackIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
            PathBuilder path = new PathBuilder(7);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.relativeLineTo(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.relativeLineTo(-8.0F, 8.0F);
            path.relativeLineTo(8.0F, 8.0F);
            path.relativeLineTo(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ColorValues.black));
            arrowBackIcon = builder.build();
        }
        return arrowBackIcon;
    }
}
