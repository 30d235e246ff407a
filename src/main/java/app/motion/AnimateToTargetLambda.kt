/*
 * Animates the drag state to the anchor of the fixed target interaction when invoked in a
 * coroutine scope.
 */
package app.motion

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class AnimateToTargetLambda(
    val dragState: AnchoredDragState,
    val target: Interaction?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { dragState.animateTo(target) }
}
