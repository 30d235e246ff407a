// Stand-in for Compose's Fill draw style: the one instance that fills shapes.
package app.drawstyle;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
