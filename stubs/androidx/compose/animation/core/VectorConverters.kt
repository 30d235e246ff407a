// Stand-in for Compose's VectorConverters: the converter for animating a Dp.
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

private val DpToVector = object : TwoWayConverter<Dp, AnimationVector1D> {}

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = DpToVector
