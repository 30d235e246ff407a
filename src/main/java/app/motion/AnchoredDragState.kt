/*
 * Holds an animated Dp offset that moves between four anchors chosen by interaction type: a press
 * maps to start, hover to middle, focus to end, and anything else, including null, to default.
 * animateTo animates toward a new target, while settle snaps to the target's offset after the
 * anchors change; both record the reached state in currentState inside finally, so it is set even
 * when they are cut off.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class AnchoredDragState(defaultOffset: Float, startOffset: Float, middleOffset: Float, endOffset: Float) {
    var currentState: Interaction? = null
    var targetState: Interaction? = null
    var defaultOffset: Float = defaultOffset
    var startOffset: Float = startOffset
    var middleOffset: Float = middleOffset
    var endOffset: Float = endOffset
    val animatable: Animatable<Dp, AnimationVector1D> = Animatable(Dp(defaultOffset), Dp.VectorConverter)

    suspend fun animateTo(target: Interaction?) {
        val offset = offsetFor(target)
        // Set before animating so that a later settle snaps to this target even if this animation
        // is cancelled.
        targetState = target

        try {
            // Skips the animation call when the value already equals the target offset;
            // currentState is still updated.
            if (animatable.value != Dp(offset)) {
                AnchorAnimator.animateTo(
                    animatable = animatable,
                    target = offset,
                    sourceState = currentState,
                    targetState = target,
                )
            }
        } finally {
            currentState = target
        }
    }

    suspend fun settle() {
        val offset = offsetFor(targetState)

        if (animatable.value == Dp(offset)) return

        try {
            animatable.snapTo(Dp(offset))
        } finally {
            currentState = targetState
        }
    }

    private fun offsetFor(target: Interaction?): Float = when (target) {
        is PressInteraction.Press -> startOffset
        is HoverInteraction.Enter -> middleOffset
        is FocusInteraction.Focus -> endOffset
        else                      -> defaultOffset
    }
}
