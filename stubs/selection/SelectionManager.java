// Stand-in for foundation's TextFieldSelectionManager: its field state, toolbar and handle state.
package selection;

import app.sync.HandleState;
import app.sync.TextFieldState;

public class SelectionManager {
    public TextFieldState textState;
    public HandleState handleState;

    public void showSelectionToolbar(boolean show) {
        if (textState != null) {
            textState.setToolbarVisible(show);
        }
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
