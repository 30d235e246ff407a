// Stand-in for Compose's Box(modifier) without content: an empty box shows nothing, so nothing is emitted.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Box {
    private Box() {
    }

    public static void empty(Modifier modifier, Composer composer, int changed) {
    }
}
