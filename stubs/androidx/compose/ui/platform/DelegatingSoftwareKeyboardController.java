// Stand-in for Compose's DelegatingSoftwareKeyboardController: callers send show and hide
// straight to the platform input service its text input service holds.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(TextInputService textInputService) {
        this.textInputService = textInputService;
    }
}
