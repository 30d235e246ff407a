// Stand-in for Compose's RowColumnMeasurePolicy and columnMeasurePolicy (R8 names t.r_2.a, app.ui2.r_2.a): keeps the arrangement and alignment of a Row or Column.
package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui.HorizontalAlignment;
import app.ui.VerticalAlignment;

import layouts.HorizontalArrangement;

import measure.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public RowColumnMeasurePolicy(HorizontalArrangement horizontalArrangement, Arrangement.Vertical verticalArrangement,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * The composer is ignored, so each call builds a new policy; Compose remembers non-default
     * column policies across recompositions.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer) {
        return new RowColumnMeasurePolicy(null, verticalArrangement, horizontalAlignment, null);
    }
}
