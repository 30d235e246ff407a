/*
 * Restart lambda for pieChart. It stores the resolved slices, colours, labels, size and stroke
 * width plus the original flag masks. When invoked, it calls pieChart with them and with bit 0 set
 * in changed.
 */
package app.chart;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PieChartContent extends Lambda implements Function2 {
    public final List $slices;
    public final List $sliceColors;
    public final List $sliceLabels;
    public final float $size;
    /**
     * Receives pieChart's strokeWidth and is passed back as that argument.
     */
    public final float $padding;
    public final int $$changed;
    public final int $$default;

    public PieChartContent(List slices, List sliceColors, List sliceLabels, float size, float padding, int changed, int defaults) {
        super(2);
        this.$slices = slices;
        this.$sliceColors = sliceColors;
        this.$sliceLabels = sliceLabels;
        this.$size = size;
        this.$padding = padding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Because pieChart's 46811 mask includes bit 0, the replayed call does not take the skip
        // path.
        ChartComponents.pieChart(this.$slices, this.$sliceColors, this.$sliceLabels, this.$size, this.$padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
