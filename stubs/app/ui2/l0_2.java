// Stand-in for Compose's PaddingValuesImpl (R8 name app.ui2.l0_2): PaddingValues(start, top, end, bottom) in dp.
package app.ui2;

public final class l0_2 implements k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
