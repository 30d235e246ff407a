// Stand-in for Compose's TextDecoration: a mask where bit 1 is underline and bit 2 line-through.
package app.text;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }
}
