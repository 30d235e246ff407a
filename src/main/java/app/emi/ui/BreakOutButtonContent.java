/*
 * Supplies the label inside the result screen's break-out button: invoke draws one fixed text with
 * Text's default styling, using the composer passed as its second argument.
 */
package app.emi.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/** The result screen's break-out button content (RowScope, composer, changed): its text. */
public final class BreakOutButtonContent extends Lambda implements Function3 {
    public BreakOutButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is a literal, so it reads the same for every loan, whatever figures are shown.
        TextKt.Text("EMI Break-Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
