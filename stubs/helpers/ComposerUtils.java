// Stand-in for an R8-merged holder of a Material icon cache: the Filled.Info vector once built.
package helpers;

import vector.ImageVector;

public final class ComposerUtils {
    public static ImageVector infoIcon;

    private ComposerUtils() {
    }
}
