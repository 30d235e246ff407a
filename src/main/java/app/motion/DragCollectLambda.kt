/*
 * Collects interactions until cancelled and keeps a local list of those still in progress. After
 * every event it launches a new coroutine that animates the drag state toward the anchor of the
 * newest active one, or toward the default anchor when none remain.
 */
package app.motion

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragCollectLambda(val source: InteractionSource,
                        val dragState: AnchoredDragState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val interactions = ArrayList<Interaction>()
        source.interactions.collect { interaction ->
            // Keep only the interactions that are still in progress
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }
            // Read here so the launched coroutine sees the list as it is at this event, not at a
            // later one.
            val latest = interactions.lastOrNull()
            // Launches run alongside the collector; earlier launches are not cancelled here.
            receiver.launch { dragState.animateTo(latest) }
        }
    }
}
