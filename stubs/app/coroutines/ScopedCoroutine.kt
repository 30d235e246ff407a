// Stand-in for kotlinx's ScopedCoroutine: the job of a coroutineScope block, a child of its caller's job.
package app.coroutines

open class ScopedCoroutine(override val parent: Job?) : Job
