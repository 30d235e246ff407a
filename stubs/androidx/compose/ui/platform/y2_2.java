// Stand-in for the R8 outlines (y2_2) that create and build a PrecomputedText.Params.Builder.
package androidx.compose.ui.platform;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class y2_2 {
    public static PrecomputedText.Params.Builder g(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static PrecomputedText.Params n(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
