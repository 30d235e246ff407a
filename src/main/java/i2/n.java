package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the result screen's Share icon (index 4): asks the capture controller for an
 * image of the result, which arrives at the capture wrapper's onCaptured.
 */
public final class n extends Lambda implements Function0 {
    public final int index;
    public final y5.a_2 captureController;

    public n(int index, y5.a_2 captureController) {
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
