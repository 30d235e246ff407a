// Stand-in for Compose's SnapshotStateList: a list held as state, so a change schedules recomposition of its readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposerImpl

class SnapshotStateList<T> {
    private val elements = ArrayList<T>()

    fun add(element: T): Boolean {
        elements.add(element)
        ComposerImpl.stateChanged(this)
        return true
    }

    fun remove(element: T): Boolean {
        val removed = elements.remove(element)
        if (removed) ComposerImpl.stateChanged(this)
        return removed
    }
}
