// Stand-in for an R8-merged holder of Material icons: Icons.Filled.ArrowBack and the Filled/Rounded Share caches.
package lambda;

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
            arrowBackIcon = new ImageVectorBuilder("Filled.ArrowBack").build();
        }
        return arrowBackIcon;
    }
}
