/*
 * Produces a Compose State that reports whether EmojiCompat has finished loading. When loading has
 * already succeeded, a fixed true state is returned. Otherwise a mutable state starting at false
 * is paired with this object in a FontLoadResult and handed to EmojiCompat. It is either posted at
 * once to EmojiCompat's main handler or queued among its init callbacks.
 */
package app.compose;

import androidx.emoji2.text.EmojiCompat;

import app.emoji.LoadStateDispatcher;

import androidx.compose.runtime.State;
import app.runtime.MutableStateCell;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmojiCompatState {
    public State state;

    public EmojiCompatState() {
        // Left null when EmojiCompat.isConfigured() returns false, and then no load listener is registered.
        this.state = EmojiCompat.isConfigured() ? createState() : null;
    }

    public final State createState() {
        State mutableState;
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == 1) {
            mutableState = new ConstantState(true);
        } else {
            final MutableStateCell cell = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            final FontLoadResult result = new FontLoadResult(cell, this);
            // The write lock keeps the load state from changing between the read and the
            // registration, so a load that finishes in between is not missed.
            emojiCompat.initLock.writeLock().lock();
            try {
                int loadState = emojiCompat.loadState;
                if (loadState == 1 || loadState == 2) {
                    emojiCompat.mainHandler.post(new LoadStateDispatcher(result, loadState));
                } else {
                    emojiCompat.initCallbacks.add(result);
                }
            } finally {
                emojiCompat.initLock.writeLock().unlock();
            }
            mutableState = cell;
        }
        return mutableState;
    }
}
