// R8 outlines, no library counterpart: they create and build a PrecomputedText.Params.Builder for androidx.core's PrecomputedTextCompat.Params.
package androidx.compose.ui.platform;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextOutlines {
    public static PrecomputedText.Params.Builder newBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
