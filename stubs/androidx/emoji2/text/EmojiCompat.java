// Stand-in for emoji2's EmojiCompat: the configured instance, init lock, callbacks, load state, main handler.
package androidx.emoji2.text;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    /** Set by EmojiCompat.init, which nothing here calls. */
    private static volatile EmojiCompat instance;

    /** The init lock. */
    public ReentrantReadWriteLock initLock;
    /** Init callbacks waiting for the load to end. */
    public Set<Object> initCallbacks;
    /** Load state. */
    public volatile int loadState;
    /** The main-thread handler callbacks are posted to. */
    public Handler mainHandler;

    /** isConfigured(). */
    public static boolean isConfigured() {
        return instance != null;
    }

    /** get(). */
    public static EmojiCompat get() {
        return instance;
    }

    /** getLoadState(). */
    public int getLoadState() {
        return loadState;
    }
}
