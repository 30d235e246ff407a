// Stand-in for Compose's Shadow: colour, packed offset and blur radius; NONE is black, zero offset, no blur.
package app.graphics;

import graphics.ColorValues;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(ColorValues.black, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    private ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
