// Stand-in for Compose's RoundedCornerShapeKt (R8 name y.f_2): RoundedCornerShape(size: Dp).
package y;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
