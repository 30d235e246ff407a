/*
 * Applies a selection request, given as start and end offsets plus a flag telling whether they are
 * already in original-text terms, to a text field's current value. Offsets are mapped back to the
 * original text if needed, then compared with the current selection and checked against the text
 * length. A valid change shows or hides the selection toolbar, resets the handle state for
 * collapsed or original-offset requests, and sends a new value with the same text through
 * onValueChange. An out-of-range request only hides the toolbar and clears the handles.
 */
package app.sync;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextRange;
import selection.SelectionManager;
import text.AnnotatedText;
import textinput.EditValue;
import textinput.OffsetMapper;

public final class SelectionUpdater extends Lambda implements Function3 {
    public final TextFieldState textFieldManager;
    public final SelectionManager interactionState;
    public final EditValue textFieldValue;
    public final boolean enabled;
    public final OffsetMapper offsetMapping;

    @Override
    public final Object invoke(Object start, Object end, Object isOriginal) {
        int startOffset = ((Number) start).intValue();
        int endOffset = ((Number) end).intValue();
        boolean original = (Boolean) isOriginal;
        OffsetMapper offsetMapping = this.offsetMapping;
        // Offsets in displayed terms are converted with the offset mapper unless the caller
        // flagged them as already original.
        if (!original) {
            startOffset = offsetMapping.toOriginal(startOffset);
        }
        if (!original) {
            endOffset = offsetMapping.toOriginal(endOffset);
        }

        boolean changed = false;
        if (this.enabled) {
            EditValue value = this.textFieldValue;
            long selection = value.selection;
            // The packed selection holds the start in the upper 32 bits, so a request equal to the
            // current start and end changes nothing and returns false.
            if (startOffset != (int) (selection >> 32) || endOffset != new TextRange(selection).getEnd()) {
                int min = startOffset > endOffset ? endOffset : startOffset;
                HandleState none = HandleState.None;
                SelectionManager manager = this.interactionState;
                // Both ends must lie within 0 and the text length; for example start 2 and end 5
                // on a 4-character text give max 5 > 4, so the request falls through to hiding the
                // toolbar.
                if (min >= 0) {
                    int max = startOffset < endOffset ? endOffset : startOffset;
                    AnnotatedText text = value.text;
                    if (max <= text.length()) {
                        // The toolbar is shown only for a non-empty range given in mapped offsets;
                        // a cursor or an original-offset request hides it and sets the handles to
                        // None.
                        if (!original && startOffset != endOffset) {
                            manager.showSelectionToolbar(true);
                        } else {
                            TextFieldState state = manager.textState;
                            if (state != null) {
                                state.setToolbarVisible(false);
                            }
                            manager.setHandleState(none);
                        }
                        // The new value keeps the same text and replaces only the selection.
                        this.textFieldManager.onValueChange.update(new EditValue(text, new TextRange(startOffset, endOffset).getPackedValue(), null));
                        changed = true;
                        return changed;
                    }
                }

                // Reached for an out-of-range request: the UI is reset and false is returned
                // without changing the value.
                TextFieldState state = manager.textState;
                if (state != null) {
                    state.setToolbarVisible(false);
                }
                manager.setHandleState(none);
            }
        }

        return changed;
    }

    public SelectionUpdater(OffsetMapper offsetMapping, boolean enabled, EditValue textFieldValue, SelectionManager interactionState, TextFieldState textFieldManager) {
        // Arity 3 matches the Function3 interface.
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.textFieldValue = textFieldValue;
        this.interactionState = interactionState;
        this.textFieldManager = textFieldManager;
    }
}
