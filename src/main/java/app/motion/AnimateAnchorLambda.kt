/*
 * Collects the interaction source until cancelled and keeps a snapshot list of the interactions
 * still in progress: each start event is appended and its end event removes it, so the last
 * element is the newest active one.
 */
package app.motion

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class AnimateAnchorLambda(
        val source: InteractionSource,
        val target: SnapshotStateList<Interaction>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Other interaction types match no branch and leave the list unchanged, and an end whose
        // start is absent makes remove a no-op; e.g. Press, Hover Enter, Release leaves [Enter].
        source.interactions.collect { interaction ->
            // Mirror the interactions that are still in progress into the list
            when (interaction) {
                is HoverInteraction.Enter -> target.add(interaction)
                is HoverInteraction.Exit -> target.remove(interaction.enter)
                is FocusInteraction.Focus -> target.add(interaction)
                is FocusInteraction.Unfocus -> target.remove(interaction.focus)
                is PressInteraction.Press -> target.add(interaction)
                is PressInteraction.Release -> target.remove(interaction.press)
                is PressInteraction.Cancel -> target.remove(interaction.press)
            }
        }
    }
}
