// Stand-in for kotlinx's MainDispatcherLoader: holds the Main dispatcher.
package app.dispatch;

import app.coroutine.UiDispatcher;

public final class MainDispatcherHolder {
    public static final UiDispatcher dispatcher = new UiDispatcher();

    private MainDispatcherHolder() {
    }
}
