// Stand-in for Compose's TextInputService: holds the platform input service (field a).
package androidx.compose.ui.text.input;

import input.InputService;

public final class TextInputService {
    public final InputService a;

    public TextInputService(InputService platformTextInputService) {
        this.a = platformTextInputService;
    }
}
