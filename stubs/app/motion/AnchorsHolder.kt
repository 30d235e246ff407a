// Stand-in for Material3's ButtonElevation as FlingDragLambda reads it: the pressed, hovered and focused elevations (start, middle, end) the animatable's value is matched against.
package app.motion

class AnchorsHolder(
    val startOffset: Float,
    val middleOffset: Float,
    val endOffset: Float,
)
