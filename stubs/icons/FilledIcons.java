// Stand-in for an R8-merged holder of Material icon caches: the Filled.Add and Filled.MoreVert vectors once built.
package icons;

import vector.ImageVector;

public final class FilledIcons {
    public static ImageVector addIcon;
    public static ImageVector moreVertIcon;

    private FilledIcons() {
    }
}
