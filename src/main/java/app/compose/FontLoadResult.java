package app.compose;

import app.runtime.MutableHandle;
import app.runtime.MutableStateCell;

/**
 * Registered with the emoji loader in createState. It holds the Boolean cell to update and the
 * state that created it.
 */
public final class FontLoadResult {
    public final MutableHandle state;
    public final EmojiCompatState owner;

    public FontLoadResult(MutableStateCell mutableStateCell, EmojiCompatState emojiCompatState) {
        this.state = mutableStateCell;
        this.owner = emojiCompatState;
    }
}
