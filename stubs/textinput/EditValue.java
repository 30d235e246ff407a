// Stand-in for Compose's TextFieldValue: text, packed selection (start in the high 32 bits) and composition.
package textinput;

import text.AnnotatedText;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final Long composition;

    public EditValue(AnnotatedText text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
