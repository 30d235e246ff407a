// Stand-in for Compose's RoundedCornerShape (R8 name y.e_2): the corner size, in dp or in percent.
package y;

import androidx.compose.ui.graphics.Shape;

public final class e_2 implements Shape {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
