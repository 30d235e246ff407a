package app.mutex

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class PriorityMutationCoroutine<R>(
    val priority: Int,
    val lock: PriorityLock,
    val action: suspend () -> R
) {
    suspend fun run(scope: CoroutineScope) : R {
        // Throws if the scope has no Job, since a rival mutation must be able to cancel this one.
        val job = scope.coroutineContext[Job]!!
        val newState = PriorityRequest(priority, job)
        // Take over the current slot unless its holder has a higher priority, interrupting the replaced one.
        while (true) {
            val current = lock.state.get()
            // An equal priority still takes over; only a strictly higher holder rejects the new
            // request.
            if (current != null && Priorities.compare(newState.priority,current.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A failed swap means another request changed the slot after it was read, so the check
            // runs again.
            if (lock.state.compareAndSet(current, newState)) {
                // The old holder is cancelled only after the swap succeeds, so a lost race never
                // interrupts anyone.
                current?.job?.cancel(CancelSignal(0, 0))
                break
            }
        }
        lock.mutex.withLock {
            try {
                return action()
            } finally {
                // Release the slot only if no other mutation has claimed it meanwhile.
                while (true) {
                    val current = lock.state.get()
                    // The loop retries only while the slot still holds this request.
                    if (lock.state.compareAndSet(newState, null) || current !== newState) {
                        break
                    }
                }
            }
        }
    }
}
