/*
 * Wraps an ActionTarget and a mode as a no-argument Kotlin function that runs one of the target's
 * two actions when invoked and returns Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final ActionTarget target;
    /**
     * Selects the action: 0 picks performPrimary and any other value picks performSecondary.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        // Whichever outer branch is taken, the inner switch alone decides: mode 0 runs
        // performPrimary, while mode 1 or, say, 7 runs performSecondary.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.target.performPrimary();
                        break;
                    default:
                        this.target.performSecondary();
                        break;
                }
                break;
            case 1:
                switch (this.mode) {
                    case 0:
                        this.target.performPrimary();
                        break;
                    default:
                        this.target.performSecondary();
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        this.target.performPrimary();
                        break;
                    default:
                        this.target.performSecondary();
                        break;
                }
        }

        // Unit is returned so the object satisfies Function0's Object result.
        return Unit.INSTANCE;
    }

    public ActionInvoker(ActionTarget selector, int switchKind) {
        // Arity 0 given to Lambda matches the Function0 interface.
        super(0);
        this.mode = switchKind;
        this.target = selector;
    }
}
