// Stand-in for androidx.core's CallbackWithHandler$2: the Runnable its onTypefaceRequestFailed posts, handing the failure status to the FontRequestCallback.
package results;

import app.sync.TaggedPair;
import callbacks.ResultCallback;

public final class ErrorTask implements Runnable {
    private final ResultCallback callback;
    private final int status;

    public ErrorTask(TaggedPair owner, ResultCallback callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onFailed(status);
    }
}
