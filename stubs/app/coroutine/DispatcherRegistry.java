// Stand-in for kotlinx's Dispatchers: holds the Default dispatcher.
package app.coroutine;

import app.scheduler.BackgroundScheduler;

public final class DispatcherRegistry {
    public static final BackgroundScheduler defaultDispatcher = new BackgroundScheduler();

    private DispatcherRegistry() {
    }
}
