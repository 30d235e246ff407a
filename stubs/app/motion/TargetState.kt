// Stand-in for Material3's FloatingActionButtonElevation: the default, pressed, hovered and focused elevations (default, start, middle, end) that AnchorSettleLambda copies into AnchoredDragState.
package app.motion

class TargetState(
    val defaultOffset: Float,
    val startOffset: Float,
    val middleOffset: Float,
    val endOffset: Float,
)
