// Stand-in for Compose's ComposerImpl. Every pass composes the whole tree anew: groups only keep
// a key path, so values remembered under the same path survive recomposition; changed() answers
// true, skipping is false and inserting is true. Reads of state cells during a pass are recorded,
// and a later write to one of them asks the host to recompose.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each compose call builds a new LayoutNode tree with no slot table behind it. Remembered values
 * sit in one map keyed by group path and slot index, and a pass drops every entry it did not ask
 * for.
 */
public final class ComposerImpl extends Composer {
    private static final List<WeakReference<ComposerImpl>> LIVE = new ArrayList<>();
    private static ComposerImpl current;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<CompositionLocal<?>, Object> locals;
    private final Runnable invalidate;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private String lastSlot;

    public ComposerImpl(Map<CompositionLocal<?>, Object> locals, Runnable invalidate) {
        this.locals = locals;
        this.invalidate = invalidate;
        this.applier = new Applier<LayoutNode>() {
        };
        LIVE.add(new WeakReference<>(this));
    }

    /** Runs one whole pass of content and returns the tree it built. */
    public LayoutNode compose(Function2 content) {
        LayoutNode root = new LayoutNode("Layout");
        ComposerImpl previous = current;
        current = this;
        groups.clear();
        nodes.clear();
        touched.clear();
        reads.clear();
        groups.push(new Group(""));
        nodes.push(root);
        try {
            content.invoke(this, 1);
        } finally {
            current = previous;
        }
        slots.keySet().retainAll(touched);
        List<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
        return root;
    }

    public static void recordRead(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    public static void stateChanged(Object state) {
        for (WeakReference<ComposerImpl> ref : new ArrayList<>(LIVE)) {
            ComposerImpl composer = ref.get();
            if (composer != null && composer.reads.contains(state)) {
                composer.invalidate.run();
            }
        }
    }

    /** Runs the effect after the current pass has built its tree. */
    public void addEffect(Runnable effect) {
        effects.add(effect);
    }

    /** Adds a leaf node to the node being built. */
    public void emit(LayoutNode node) {
        nodes.peek().add(node);
    }

    /** Adds a node and builds the following nodes inside it, up to endNode(). */
    public void startNode(LayoutNode node) {
        emit(node);
        nodes.push(node);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        // Sibling groups that share a key are told apart by a counter. For example, two groups
        // with key 12 under the root get the paths /12.0 and /12.1.
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + index));
    }

    @Override
    public void endReplaceableGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endReplaceableGroup();
        return new ScopeUpdateScope();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        startNode((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public int getCompoundKeyHash() {
        // This hashes the group's path string, so it does not give the compound key Compose
        // computes for the same groups.
        return groups.peek().path.hashCode();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        // A local missing from the host's map gives null here. Compose gives the local's default
        // value, or throws from its default factory.
        return (T) locals.get(local);
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
