// Stand-in for Compose's CanvasKt: Canvas(modifier, onDraw).
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocals;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** A "Canvas" node; onDraw runs once into the node's DrawScope. */
    public static final class CanvasNode extends LayoutNode {
        public final DrawScope drawScope;

        public CanvasNode(DrawScope drawScope) {
            super("Canvas");
            this.drawScope = drawScope;
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Context context = composer.consume(CompositionLocals.getLocalContext());
        CanvasNode node = new CanvasNode(new DrawScope(context.getResources().getDisplayMetrics().density));
        ((ComposerImpl) composer).emit(node);
        // onDraw runs once here during composition, not in a later draw pass as in Compose.
        onDraw.invoke(node.drawScope);
    }
}
