// Stand-in for Compose's KeyboardOptions (R8 name app.sync.u0_2): keyboard type and IME action, kept as given.
package app.sync;

public final class u0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the other options defaulted (mask). */
    public u0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
