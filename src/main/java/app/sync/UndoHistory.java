/*
 * Keeps an undo history as a chain of TaggedPair nodes, each holding the previous node in first
 * and an EditValue in second, with head as the newest. recordChange pushes a node only when the
 * text changes and overwrites the head when only the selection differs. It also keeps a running
 * total of stored text lengths, and once that passes maxLength it drops the oldest node.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import textinput.EditValue;

/* Undo history kept as a linked list of text values, trimmed once the stored text exceeds the limit. */
public final class UndoHistory {

    public TaggedPair head;
    /**
     * Cleared whenever a new text is pushed.
     */
    public TaggedPair pending;
    public boolean merging;
    /**
     * Sum of the text lengths of the nodes in the chain, updated on push and on trimming.
     */
    public int totalLength;
    public final int maxLength = 100_000;

    public Long lastTime;

    /**
     * Registers a text edit into the undo history.
     */
    public final void recordChange(EditValue value) {
        String textForMerge;
        this.merging = false;
        TaggedPair head = this.head;

        EditValue valCompare = head == null ? null : (EditValue) head.second;
        // A value equal to the head's value is ignored.
        if (Intrinsics.areEqual(value, valCompare)) {
            return;
        }
        textForMerge = value.text.text;

        TaggedPair tPair = this.head;
        EditValue headValue;
        String textCompare = tPair == null || (headValue = (EditValue) tPair.second) == null ? null : headValue.text.text;
        if (!Intrinsics.areEqual(textForMerge, textCompare)) {
            // The new node, of kind 0, links to the previous head.
            this.head = new TaggedPair(this.head, 0, value);
            this.pending = null;
            int lengthInc = value.text.text.length();
            int updatedTotal = this.totalLength;
            this.totalLength = updatedTotal + lengthInc;
            int maxThreshold = this.maxLength;
            // At most the oldest node is dropped per call and a lone head never is, so the total
            // can stay above the limit; for entries of 60,000 and 50,000 characters the total is
            // 110,000 and dropping the older one leaves 50,000.
            if (totalLength > maxThreshold) {
                TaggedPair node = this.head;
                TaggedPair headPrev = node == null ? null : (TaggedPair) node.first;
                if (headPrev == null) {
                    return;
                }
                // Walks back until node's predecessor has no predecessor of its own, leaving node
                // as the second-oldest and node.first as the oldest.
                do {
                    TaggedPair prevForPrev = node == null || (head = (TaggedPair) node.first) == null ? null : (TaggedPair) head.first;
                    if (prevForPrev != null) {
                        node = head;
                        continue;
                    }
                    break;
                } while (true);
                if (node == null) {
                    return;
                }
                // Drop the oldest entry and its text length.
                this.totalLength -= ((EditValue) ((TaggedPair) node.first).second).text.text.length();
                node.first = null;
                return;
            }
            return;
        }
        // Same text with a different selection overwrites the head's value, so cursor moves add no
        // entry and leave totalLength unchanged.
        if (this.head != null) {
            this.head.second = value;
        }
    }
}
