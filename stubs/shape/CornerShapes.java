// Stand-in for Compose's CircleShape (RoundedCornerShapeKt's one val): corners of 50 percent.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(50, true);

    private CornerShapes() {
    }
}
