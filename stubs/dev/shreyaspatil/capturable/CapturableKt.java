// Stand-in for Capturable's CapturableKt: the capture wrapper composable.
package dev.shreyaspatil.capturable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dev.shreyaspatil.capturable.controller.CaptureController;

import kotlin.jvm.functions.Function2;

public final class CapturableKt {
    private CapturableKt() {
    }

    /**
     * Capturable(controller, modifier, onCaptured, content): composes content and registers
     * onCaptured with the controller, which calls it on capture().
     */
    public static void Capturable(CaptureController controller, Modifier modifier, Function2 onCaptured, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1130454566);
        controller.register(onCaptured);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
