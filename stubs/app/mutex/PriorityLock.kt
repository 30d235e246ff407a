// Stand-in for Compose's MutatorMutex: the slot of the current mutation and the mutex the mutations run under.
package app.mutex

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityLock {
    val state = AtomicReference<PriorityRequest?>(null)

    val mutex = Mutex()
}
