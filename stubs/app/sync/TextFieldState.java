// Stand-in for foundation's LegacyTextFieldState: focus flag, input session, toolbar flag, value callback.
package app.sync;

import textinput.EditValue;
import textinput.InputSession;

public class TextFieldState {
    public boolean focused;
    public InputSession inputSession;
    public boolean toolbarVisible;
    public OnValueChange onValueChange;

    public boolean hasFocus() {
        return focused;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    /** The text field's onValueChange callback. */
    public interface OnValueChange {
        void update(EditValue value);
    }
}
