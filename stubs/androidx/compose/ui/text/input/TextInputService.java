// Stand-in for Compose's TextInputService: holds the platform input service.
package androidx.compose.ui.text.input;

import input.InputService;

public final class TextInputService {
    public final InputService platformTextInputService;

    public TextInputService(InputService platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
