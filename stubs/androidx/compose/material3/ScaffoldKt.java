// Stand-in for Material3's Scaffold: composes the top bar, the content (given a padding of zero) and the floating action button, each in its own group.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The content gets no padding (nothing reads it). A null slot is left out. */
    public static void Scaffold(Function2 topBar, Function2 floatingActionButton, Function3 content, Composer composer) {
        composer.startReplaceableGroup(1307205667);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1307205668);
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1307205669);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
