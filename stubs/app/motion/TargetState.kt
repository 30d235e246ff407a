// Stand-in for the anchor offsets an AnchorSettleLambda copies into AnchoredDragState (default, start, middle, end).
package app.motion

class TargetState(
    val defaultOffset: Float,
    val startOffset: Float,
    val middleOffset: Float,
    val endOffset: Float,
)
