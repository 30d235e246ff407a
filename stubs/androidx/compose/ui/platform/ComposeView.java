// Stand-in for Compose's ComposeView: the Android view that hosts a composition. setContent
// composes at once; a write to state the composition read schedules one whole recomposition on
// the main Looper. It keeps the tree of what the screen shows and offers the calls a person's
// actions map to: find by text, click, type.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.TextInputService;

import input.InputService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    /** The keyboard: records each show and hide the screen asks for. */
    public final InputService keyboard = new InputService();
    private ComposerImpl composer;
    private Function2 content;
    private LayoutNode root = new LayoutNode("Layout");
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        locals.put(CompositionLocals.getLocalContext(), context);
        locals.put(CompositionLocals.getLocalView(), this);
        locals.put(CompositionLocals.getLocalSoftwareKeyboardController(), new DelegatingSoftwareKeyboardController(new TextInputService(keyboard)));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new ComposerImpl(locals, this::scheduleRecompose);
        }
        recompose();
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    private void recompose() {
        if (content != null) {
            root = composer.compose(content);
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** What the screen shows, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    /** Every node showing the text (as its text, label or description). */
    public List<LayoutNode> findAll(String shown) {
        List<LayoutNode> found = new ArrayList<>();
        root.collect(shown, found);
        return found;
    }

    public LayoutNode find(String shown) {
        List<LayoutNode> found = findAll(shown);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + shown + "\" on:\n" + dump());
        }
        return found.get(0);
    }

    /** Clicks the clickable node that shows the text, or holds a node that does. */
    public void click(String shown) {
        LayoutNode node = find(shown);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("\"" + shown + "\" is not clickable");
        }
        node.onClick.invoke();
    }

    /** Types text into the field with the label, as the field's change callback receives it. */
    public void type(String label, String text) {
        LayoutNode node = find(label);
        if (node.onValueChange == null) {
            throw new AssertionError("\"" + label + "\" is not a text field");
        }
        node.onValueChange.invoke(text);
    }
}
