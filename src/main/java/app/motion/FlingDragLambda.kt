/*
 * Moves an animatable Dp value to the value held in velocity, and does nothing if it is already
 * there. When isFlinging is false it snaps there. Otherwise it works out the source interaction
 * from the anchor the value sits on, then animates through AnchorAnimator toward the given state.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class FlingDragLambda(val animatable: Animatable<Dp, AnimationVector1D>,
                      val velocity: Float,
                      val isFlinging: Boolean,
                      val anchors: AnchorsHolder,
                      val state: Interaction?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val d = animatable.value

        if (d != Dp(velocity)) {
            if (!isFlinging) {
                // No animation requested: jump straight to the target value
                animatable.snapTo(Dp(velocity))
            } else {
                // Resolve which anchor the current value sits on
                val currentV = animatable.value
                // Checks exact Dp equality with each anchor in turn, so a value between anchors
                // gives null; e.g. with startOffset 0 and a value of Dp(0), the source is a Press
                // at Offset.Zero.
                val target = when (currentV) {
                    Dp(anchors.startOffset)  -> PressInteraction.Press(Offset.Zero)
                    Dp(anchors.middleOffset) -> HoverInteraction.Enter()
                    Dp(anchors.endOffset)    -> FocusInteraction.Focus()
                    else                     -> null
                }

                AnchorAnimator.animateTo(
                    animatable = animatable,
                    target = velocity,
                    sourceState = target,
                    targetState = state,
                )
            }
        }
    }
}
