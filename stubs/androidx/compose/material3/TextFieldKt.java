// Stand-in for Material3's OutlinedTextField, reduced to what a person sees: a "TextField" node with value, label, error text and the change callback.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, String label, String errorText, Composer composer) {
        LayoutNode node = new LayoutNode("TextField");
        node.text = value;
        node.label = label;
        node.error = errorText;
        node.onValueChange = onValueChange;
        ((ComposerImpl) composer).emit(node);
    }
}
