/*
 * Pairs the mutable emoji-loaded state with the EmojiCompatState that created it, as the object
 * handed to EmojiCompat's init callbacks or to a LoadStateDispatcher.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import app.runtime.MutableStateCell;

public final class FontLoadResult {
    public final MutableState state;
    public final EmojiCompatState owner;

    public FontLoadResult(MutableStateCell mutableStateCell, EmojiCompatState emojiCompatState) {
        this.state = mutableStateCell;
        this.owner = emojiCompatState;
    }
}
