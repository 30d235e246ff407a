package app.flow

import androidx.compose.runtime.MutableState

/**
 * Each call collects into a new empty list and passes index 0 to the collector, along with the
 * sink.
 */
suspend fun collectJobZero(source: DataSource, sink: MutableState<Boolean>) {
    val collected = ArrayList<Any>()
    source.events().collect(
        IndexedListCollector(collected, sink, 0)
    )
}
