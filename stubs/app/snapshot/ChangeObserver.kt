// Stand-in for Compose's SnapshotStateObserver: collects applied change sets and hands them on in a task its scheduler runs.
package app.snapshot

import java.util.concurrent.atomic.AtomicReference

class ChangeObserver(val scheduler: (() -> Unit) -> Unit, val onChanged: (Set<*>) -> Unit) {
    /** null, one change set, or a List of change sets. */
    val pending = AtomicReference<Any?>(null)

    /** Takes the pending change sets out and hands each to onChanged. */
    fun sendNotifications() {
        when (val changes = pending.getAndSet(null)) {
            null -> {}
            is Set<*> -> onChanged(changes)
            else -> (changes as List<*>).forEach { onChanged(it as Set<*>) }
        }
    }

    companion object {
        /** Whether change sets wait to be handed on. */
        @JvmStatic
        fun shouldSchedule(observer: ChangeObserver): Boolean = observer.pending.get() != null
    }
}
