// Stand-in for Compose's Alignment.Companion (R8 name o0.b_2): the alignments the files use.
package alignment;

import app.ui.HorizontalAlignment;
import app.ui.VerticalAlignment;

public final class AlignmentCompanion {
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);

    private AlignmentCompanion() {
    }
}
