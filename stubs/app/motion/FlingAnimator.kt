// Stand-in for Material's settleAppBar: with no fling animation run, the whole available velocity is left over.
package app.motion

import androidx.compose.ui.unit.Velocity

object FlingAnimator {
    suspend fun fling(
        state: ScrollOffsetState,
        availableVelocity: Float,
        mutator: Any?,
        settleSpec: Any?,
    ): Velocity = Velocity(0f, availableVelocity)
}
