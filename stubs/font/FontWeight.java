// Stand-in for Compose's FontWeight (R8 name y1.m_2): a weight from 1 to 1000.
package font;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
