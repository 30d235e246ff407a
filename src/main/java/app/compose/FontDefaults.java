/*
 * Exposes the main-thread coroutine dispatcher as a static default, read once when the class is
 * initialized.
 */
package app.compose;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class FontDefaults {
    public static final MainCoroutineDispatcher defaultValue;

    static {
        CoroutineDispatcher backgroundScheduler = Dispatchers.getDefault();
        defaultValue = Dispatchers.getMain();
    }
}
