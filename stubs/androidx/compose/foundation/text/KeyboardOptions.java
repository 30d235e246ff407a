// Stand-in for Compose's KeyboardOptions: keyboard type and IME action, kept as given.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the other options defaulted (mask). */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
