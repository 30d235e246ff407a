/*
 * Places each child during the placement pass by handing placeableLayout the placeable, the
 * measurable at the same index, the scope's layout direction, both IntRef values and the
 * alignment.
 */
package app.ui2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.ui.Alignment
import kotlin.jvm.internal.Ref

class PlaceableLayout(
    private val placeables: Array<out Placeable?>,
    private val measurables: List<Measurable>,
    private val scope: MeasureScope,
    private val horizontalArrangement: Ref.IntRef,
    private val verticalArrangement: Ref.IntRef,
    private val alignment: Alignment
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(p1: Placeable.PlacementScope) {

        // Both refs are read at placement time, so values set during measurement apply; every
        // placeable must be non-null by then.
        placeables.forEachIndexed { index, placeable ->
            placeableLayout(
                p1,
                placeable as Placeable,
                measurables[index],
                scope.layoutDirection,
                horizontalArrangement.element,
                verticalArrangement.element,
                alignment
            )
        }
    }
}
