// Stand-in for Compose's InteractionSource: a stream of the interactions of a component.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
