// Stand-in for emoji2's ListenerDispatcher: posts a finished load state to one registered result.
package app.emoji;

import app.compose.FontLoadResult;

public final class LoadStateDispatcher implements Runnable {
    private final FontLoadResult result;
    private final int loadState;

    public LoadStateDispatcher(FontLoadResult result, int loadState) {
        this.result = result;
        this.loadState = loadState;
    }

    /** Load state 1 (succeeded) sets the result's cell to true. */
    @Override
    public void run() {
        if (loadState == 1) {
            result.state.setValue(Boolean.TRUE);
        }
    }
}
