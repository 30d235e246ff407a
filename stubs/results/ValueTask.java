// Stand-in for androidx.core's CallbackWithHandler$1: the Runnable its onTypefaceRetrieved posts, handing the loaded value to the FontRequestCallback.
package results;

import app.sync.TaggedPair;
import callbacks.ResultCallback;

public final class ValueTask implements Runnable {
    private final ResultCallback callback;
    private final Object value;

    public ValueTask(TaggedPair owner, ResultCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onResult(value);
    }
}
