// Stand-in for emoji2's EmojiCompat (R8 name k_2): the configured instance, init lock, callbacks, load state, main handler.
package androidx.emoji2.text;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    /** Set by EmojiCompat.init, which nothing here calls. */
    private static volatile k_2 instance;

    /** The init lock. */
    public ReentrantReadWriteLock a;
    /** Init callbacks waiting for the load to end. */
    public Set<Object> b;
    /** Load state. */
    public volatile int c;
    /** The main-thread handler callbacks are posted to. */
    public Handler d;

    /** isConfigured(). */
    public static boolean c() {
        return instance != null;
    }

    /** get(). */
    public static k_2 a() {
        return instance;
    }

    /** getLoadState(). */
    public int b() {
        return c;
    }
}
