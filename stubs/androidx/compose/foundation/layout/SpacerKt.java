// Stand-in for Compose's SpacerKt: Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): empty space shows nothing, so nothing is emitted. */
    public static void Spacer(Modifier modifier, Composer composer) {
    }
}
