/*
 * Holds two untyped slots whose contents depend on kind, with methods that each assume a
 * particular layout and cast the slots to it. The constructors fill the slots: two node sets (kind
 * 3), coordinates and a path-tree root for pointer hit dispatch (kind 2), a reference vector and
 * queue (kind 5), composer empties and a slot store (kind 7), encoded strings and their options
 * (kind 13), or two insertion-ordered maps for other kinds passed to the int constructor. Only
 * equals, hashCode and toString read kind; every other method trusts the caller to use the
 * matching layout, and a mismatch throws ClassCastException.
 */
package app.sync;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import bytes.ByteChunk;
import bytes.ByteSink;
import bytes.ChunkOptions;
import callbacks.ResultCallback;
import capture.CaptureHelpers;
import composer.ComposerEmpties;
import coordinates.Coordinates;
import hitpaths.NodeParent;
import hitpaths.PathNode;
import hits.HitResultList;
import interaction.PointerEvent;
import json.JsonStrings;
import kotlin.jvm.internal.Intrinsics;
import layoutnodes.NodeSet;
import longmaps.LongMap;
import modifiers.ModifierNode;
import registry.EntryKey;
import registry.EntryValue;
import results.ErrorTask;
import results.LoadResult;
import results.ValueTask;
import stores.SlotStore;
import vectors.ObjectVector;
import views.ViewHelpers;
import wrappers.IdHolder;

import java.io.EOFException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/* Two-slot holder whose meaning depends on kind. */
public final class TaggedPair {

    /**
     * Kinds 12 and 10 change equals, hashCode and toString; in the int constructor kind picks
     * which containers fill the slots.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Kind 3: two empty node sets, used by add, contains and isNotEmpty.
     */
    public TaggedPair() {
        this.kind = 3;
        this.first = new NodeSet();
        this.second = new NodeSet();
    }

    /* Encodes each string as a quoted, escaped literal and builds the matching options. */
    public static TaggedPair optionsOf(String... strings) {
        // Every string goes through one shared sink, framed by quote bytes (34), and is then
        // drained back out, so the sink starts empty for the next string.
        try {
            ByteChunk[] chunks = new ByteChunk[strings.length];
            ByteSink sink = new ByteSink();
            for (int i = 0; i < strings.length; i++) {
                String s = strings[i];
                String[] replacements = JsonStrings.REPLACEMENT_CHARS;
                sink.writeByte(34);
                int length = s.length();
                int last = 0;
                for (int index = 0; index < length; index++) {
                    char ch = s.charAt(index);
                    String replacement;
                    // ASCII characters are looked up in the replacement table, and a null entry
                    // means the character is copied unchanged; above ASCII only U+2028 and U+2029
                    // are written as backslash-u escapes.
                    if (ch < '\u0080') {
                        replacement = replacements[ch];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (ch == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (ch != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    // Unescaped runs are copied in bulk: last marks the first character not yet
                    // written, so if the only escaped character is at index 3, indices 0 to 2 are
                    // copied, then the replacement, and last becomes 4.
                    if (last < index) {
                        sink.writeUtf8(last, index, s);
                    }
                    sink.writeUtf8(0, replacement.length(), replacement);
                    last = index + 1;
                }
                if (last < length) {
                    sink.writeUtf8(last, length, s);
                }
                sink.writeByte(34);
                // Skip the opening quote.
                sink.readByte();
                byte[] data;
                try {
                    // What remains is the escaped text plus the closing quote; the sink holds
                    // exactly size bytes, so EOFException is not expected and is rethrown as an
                    // AssertionError.
                    data = sink.readByteArray(sink.size);
                } catch (EOFException e) {
                    throw new AssertionError(e);
                }
                chunks[i] = new ByteChunk(data);
            }
            // The cloned array keeps later changes to the caller's array out of the result, a
            // kind-13 pair with the strings in first and the options in second.
            String[] copy = strings.clone();
            ChunkOptions options = ChunkOptions.of(chunks);
            return new TaggedPair(copy, 13, options);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * With firstOnly the node always goes into the first set; otherwise it goes into the second
     * set unless the first set already holds it.
     */
    public final void add(androidx.compose.ui.node.LayoutNode node, boolean firstOnly) {
        Object set;
        if (firstOnly) {
            set = this.first;
        } else {
            if (((NodeSet) this.first).contains(node)) {
                return;
            }
            set = this.second;
        }
        ((NodeSet) set).add(node);
    }

    /* Walks the hit path from the root, reusing matching children and appending new nodes after the first miss. */
    public final void addHitPath(long pointerId, HitResultList hits) {
        // The second slot holds the path-tree root (kind 2); matching stays true while every hit
        // so far was found among existing children.
        NodeParent parent = (NodeParent) this.second;
        int size = hits.size;
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            ModifierNode node = (ModifierNode) hits.get(i);
            if (matching) {
                ObjectVector children = parent.children;
                int count = children.size;
                Object found;
                // Linear scan of the current parent's children for one wrapping the same modifier
                // node; found is null when none matches.
                search: {
                    if (count > 0) {
                        Object[] content = children.content;
                        int index = 0;
                        do {
                            found = content[index];
                            if (Intrinsics.areEqual(((PathNode) found).modifierNode, node)) {
                                break search;
                            }
                        } while (++index < count);
                    }
                    found = null;
                }
                PathNode existing = (PathNode) found;
                // A matching child is marked, also records this pointer, and becomes the parent
                // for the next hit.
                if (existing != null) {
                    existing.matched = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                // After the first miss no later hit is searched for, so the rest becomes a fresh
                // chain; for hits A, B, C where only A exists, A is reused and B then C are
                // appended beneath it.
                matching = false;
            }
            PathNode created = new PathNode(node);
            created.pointerIds.add(pointerId);
            parent.children.add(created);
            parent = created;
        }
    }

    /**
     * Kind 5: removes from the vector each reference the queue hands back, stopping at the first
     * null poll.
     */
    public final void purgeCleared() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((ObjectVector) this.first).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * When firstOnly is false a node in either set counts.
     */
    public final boolean contains(androidx.compose.ui.node.LayoutNode node, boolean firstOnly) {
        boolean found = ((NodeSet) this.first).contains(node);
        if (!firstOnly) {
            found = found || ((NodeSet) this.second).contains(node);
        }
        return found;
    }

    /**
     * Kind 2: if building the cache reports no change, neither dispatch pass runs and false is
     * returned.
     */
    public final boolean dispatch(PointerEvent event, boolean inBounds) {
        NodeParent root = (NodeParent) this.second;
        LongMap changes = (LongMap) event.changes;
        boolean changed = root.buildCache(changes, (Coordinates) this.first, event, inBounds);
        if (!changed) {
            return false;
        }
        boolean dispatched = ((NodeParent) this.second).dispatchMainPass(changes, (Coordinates) this.first, event, inBounds);
        // The final pass is evaluated first and always runs; the result is true if either pass
        // reported true.
        return ((NodeParent) this.second).dispatchFinalPass(event) || dispatched;
    }

    @Override
    public final boolean equals(Object o) {
        // Only kind 12 compares by value, with both slots checked through Objects.equals and the
        // other object's kind not consulted; other kinds use identity.
        switch (this.kind) {
            case 12: {
                boolean equal = false;
                if (o instanceof TaggedPair other) {
                    if (Objects.equals(other.first, this.first) && Objects.equals(other.second, this.second)) {
                        equal = true;
                    }
                }
                return equal;
            }
            default:
                return super.equals(o);
        }
    }

    /**
     * True when either set holds at least one node.
     */
    public final boolean isNotEmpty() {
        return !(((NodeSet) this.second).isEmpty() && ((NodeSet) this.first).isEmpty());
    }

    /**
     * Expects a ContentCaptureSession in first and a View in second; below API level 29 it returns
     * null, and requireNonNull throws if the view yields no id holder.
     */
    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.first;
            IdHolder holder = ViewHelpers.autofillIdOf((View) this.second);
            Objects.requireNonNull(holder);
            return CaptureHelpers.newAutofillId(session, (AutofillId) holder.value, virtualId);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Kind 12 XORs the slot hashes with null counting as 0, so pairs that are equal by equals
        // get the same hash.
        switch (this.kind) {
            case 12: {
                Object first = this.first;
                int hash = first == null ? 0 : first.hashCode();
                Object second = this.second;
                return hash ^ (second != null ? second.hashCode() : 0);
            }
            default:
                return super.hashCode();
        }
    }

    /**
     * Status 0 posts the value to the callback through the handler; any other status posts an
     * error task carrying that status.
     */
    public final void deliver(LoadResult result) {
        int status = result.status;
        if (status == 0) {
            ResultCallback callback = (ResultCallback) this.first;
            ((Handler) this.second).post(new ValueTask(this, callback, result.value, 0));
        } else {
            ResultCallback callback = (ResultCallback) this.first;
            ((Handler) this.second).post(new ErrorTask(this, callback, status));
        }
    }

    /**
     * The first map goes from keys to values and the second is keyed by those values, so removing
     * a key also drops its reverse entry; an absent key only calls remove on the first map.
     */
    public final void remove(EntryKey key) {
        EntryValue value = (EntryValue) ((Map) this.first).get(key);
        if (value != null) {
            ((Map) this.second).remove(value);
        }
        ((Map) this.first).remove(key);
    }

    @Override
    public final String toString() {
        // Kind 10 prints as lower and upper bounds and kind 12 as a pair; other kinds fall back to
        // Object.toString.
        switch (this.kind) {
            case 10:
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            case 12:
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 5 gets a reference vector backed by a 16-slot array and a queue for purgeCleared, kind
     * 7 composer empties and a slot store, and any other kind two LinkedHashMaps as remove
     * expects.
     */
    public TaggedPair(int kind) {
        this.kind = kind;
        if (kind == 5) {
            this.first = new ObjectVector(new Reference[16]);
            this.second = new ReferenceQueue<>();
        } else if (kind != 7) {
            this.first = new LinkedHashMap<>();
            this.second = new LinkedHashMap<>();
        } else {
            this.first = new ComposerEmpties();
            this.second = new SlotStore();
        }
    }

    /**
     * Both slots are left null.
     */
    public TaggedPair(int kind, Object unused) {
        this.kind = kind;
    }

    public TaggedPair(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: the pointer coordinates plus an empty path-tree root, used by addHitPath and
     * dispatch.
     */
    public TaggedPair(Coordinates reference) {
        this.kind = 2;
        this.first = reference;
        this.second = new NodeParent();
    }
}
