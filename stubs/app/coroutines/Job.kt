// Stand-in for kotlinx's Job as the flow check reads it: a context element with a parent, stored under Job.Key.
package app.coroutines

import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
    val parent: Job?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<Job>
}
