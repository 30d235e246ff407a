/*
 * Holds one shared EmojiCompatState, built when this class is first initialized.
 */
package app.compose;

public final class EmojiStateHolder {
    public static final EmojiCompatState instance = new EmojiCompatState();
}
