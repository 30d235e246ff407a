package app.compose;

import app.dispatch.MainDispatcherHolder;

import app.coroutine.DispatcherRegistry;
import app.coroutine.UiDispatcher;

import app.scheduler.BackgroundScheduler;

public abstract class FontDefaults {
    public static final UiDispatcher defaultValue;

    static {
        BackgroundScheduler backgroundScheduler = DispatcherRegistry.defaultDispatcher;
        // The default is the main UI dispatcher, read once when the class is initialized.
        defaultValue = MainDispatcherHolder.dispatcher;
    }
}
