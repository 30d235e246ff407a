// Stand-in for Material3's Text: emits a "Text" node with the text; the styling arguments are not used.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.text.TextDecoration;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Keeps only the text; every styling and layout argument Material3 applies, such as maxLines,
     * is ignored.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        ((ComposerImpl) composer).emit(node);
    }
}
