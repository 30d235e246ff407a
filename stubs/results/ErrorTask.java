// Stand-in for the posted task that hands a failure status to its callback.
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
