// Stand-in for Compose's CircleShape (RoundedCornerShapeKt's one val): corners of 50 percent.
package shape;

import y.e_2;

public final class CornerShapes {
    public static final e_2 defaultShape = new e_2(50, true);

    private CornerShapes() {
    }
}
