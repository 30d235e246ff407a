/*
 * Keeps the six arguments of one ComposeUtils.labelledValueRow call and repeats that call each
 * time it is invoked with a composer and an int, returning Unit.
 */
package app.loan.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import util.ComposeUtils;

/**
 * Replays ComposeUtils.labelledValueRow with the stored label, value and colors, and with bit 1 of changed forced on.
 */
public final class LabelledValueLambda extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    /**
     * The flags as first given; invoke always ORs in 1 before updateChangedFlags, so a stored 4 is
     * passed on as 5.
     */
    public final int changed;
    public final int defaults;

    public LabelledValueLambda(String label, String value, long labelColor, long valueColor, int changed,
            int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The int handed to invoke is cast and read but its value is dropped; only the stored
        // changed and defaults reach labelledValueRow.
        ComposeUtils.labelledValueRow(label, value, labelColor, valueColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
