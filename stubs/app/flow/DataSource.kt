// Stand-in for Compose's InteractionSource as the collect bodies read it: a flow of interaction events.
package app.flow

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface DataSource {
    fun events(): Flow<Interaction>
}
