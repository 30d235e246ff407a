// Stand-in for Compose's DelegatingSoftwareKeyboardController (R8 name r1_2): callers send show
// and hide straight to the platform input service held in a.a.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public final class r1_2 implements o2_2 {
    public final TextInputService a;

    public r1_2(TextInputService textInputService) {
        this.a = textInputService;
    }
}
