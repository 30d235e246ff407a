// Stand-in for Material's elevation animateElevation: moves the animatable to the target (the interaction pair would only pick the animation spec).
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

object AnchorAnimator {
    suspend fun animateTo(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Float,
        sourceState: Interaction?,
        targetState: Interaction?,
    ) {
        animatable.animateTo(Dp(target))
    }
}
