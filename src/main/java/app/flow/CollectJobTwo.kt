/*
 * Hands each interaction of the source's flow to an IndexedListCollector built over a new list,
 * the sink and index 2.
 */
package app.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

suspend fun collectJobTwo(source: InteractionSource, sink: MutableState<Boolean>) {
    val collected = ArrayList<Any>()
    source.interactions.collect(
        IndexedListCollector(collected, sink, 2)
    )
}
