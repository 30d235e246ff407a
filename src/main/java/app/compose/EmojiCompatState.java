package app.compose;

import androidx.emoji2.text.k_2;

import app.emoji.LoadStateDispatcher;

import androidx.compose.runtime.State;
import app.runtime.MutableStateCell;

import app.coroutine.ComposerErrors;

import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiCompatState {
    public State state;

    public EmojiCompatState() {
        // Left null when k_2.c() returns false, and then no load listener is registered.
        this.state = k_2.c() ? createState() : null;
    }

    public final State createState() {
        State mutableState;
        k_2 emojiCompat = k_2.a();
        // When b() reports 1, the value is a fixed true and nothing is registered.
        if (emojiCompat.b() == 1) {
            mutableState = new ConstantState(true);
        } else {
            final MutableStateCell cell = ComposerErrors.mutableStateOf(Boolean.FALSE);
            final FontLoadResult result = new FontLoadResult(cell, this);
            ((ReadWriteLock) emojiCompat.a).writeLock().lock();
            try {
                int loadState = emojiCompat.c;
                // Load states 1 and 2 post the result to d at once. Any other state queues it in
                // b.
                if (loadState == 1 || loadState == 2) {
                    emojiCompat.d.post(new LoadStateDispatcher(result, loadState));
                } else {
                    emojiCompat.b.add(result);
                }
            } finally {
                ((ReadWriteLock) emojiCompat.a).writeLock().unlock();
            }
            mutableState = cell;
        }
        return mutableState;
    }
}
