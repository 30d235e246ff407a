// Stand-in for the anchor offsets FlingDragLambda resolves the current value against (start, middle, end).
package app.motion

class AnchorsHolder(
    val startOffset: Float,
    val middleOffset: Float,
    val endOffset: Float,
)
