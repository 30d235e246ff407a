/*
 * Restart lambda that calls legendItem again with a captured colour, text and percent when its
 * scope recomposes.
 */
package app.chart;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LegendItemContent extends Lambda implements Function2 {
    public final long $color;
    public final String $text;
    public final float $percent;
    public final int $$changed;

    public LegendItemContent(long color, String text, float percent, int changed) {
        super(2);
        this.$color = color;
        this.$text = text;
        this.$percent = percent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags; legendItem's 731 mask tests that bit, so the
        // replayed call takes the full body instead of skipping.
        ChartComponents.legendItem(this.$color, this.$text, this.$percent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
