// Stand-in for Compose's rowMeasurePolicy (R8 name app.ui2.r0_2.a): a Row's measure policy keeping its arrangement and alignment.
package layouts;

import androidx.compose.runtime.Composer;

import app.ui.VerticalAlignment;
import app.ui2.RowColumnMeasurePolicy;

import measure.MeasurePolicy;

public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer) {
        return new RowColumnMeasurePolicy(horizontalArrangement, null, null, verticalAlignment);
    }
}
