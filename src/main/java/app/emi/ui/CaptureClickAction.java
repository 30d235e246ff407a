package app.emi.ui;

import dev.shreyaspatil.capturable.controller.CaptureController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the result screen's Share icon (index 4): asks the capture controller for an
 * image of the result, which arrives at the capture wrapper's onCaptured.
 */
public final class CaptureClickAction extends Lambda implements Function0 {
    public final int index;
    public final CaptureController captureController;

    public CaptureClickAction(int index, CaptureController captureController) {
        super(0);
        this.index = index;
        this.captureController = captureController;
    }

    @Override
    public final Object invoke() {
        captureController.capture();
        return Unit.INSTANCE;
    }
}
