// R8 outlines (y2_2), no library counterpart: they create and build a PrecomputedText.Params.Builder for androidx.core's PrecomputedTextCompat.Params.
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
