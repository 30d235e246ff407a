// Stand-in for Compose's Canvas and background modifiers (R8-merged as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocals;

import app.graphics.Brush;

import drawing.DrawScope;

import graphics.ColorValues;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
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
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Context context = composer.consume(CompositionLocals.getLocalContext());
        CanvasNode node = new CanvasNode(new DrawScope(context.getResources().getDisplayMetrics().density));
        ((ComposerImpl) composer).emit(node);
        onDraw.invoke(node.drawScope);
    }

    /** Modifier.background(brush). */
    public static Modifier b(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(ColorValues.UNSPECIFIED, brush, null));
    }

    /** Modifier.background(color, shape). */
    public static Modifier c(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** Modifier.background(color), a rectangle. */
    public static Modifier d(Modifier modifier, long color) {
        return modifier.then(new BackgroundElement(color, null, null));
    }
}
