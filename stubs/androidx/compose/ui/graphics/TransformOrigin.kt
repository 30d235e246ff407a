// Stand-in for Compose's TransformOrigin: the pivot of a transform, as fractions of the width and height.
package androidx.compose.ui.graphics

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
