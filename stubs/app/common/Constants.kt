// Constants holder R8 made, no library counterpart: jobKey is kotlinx.coroutines' Job.Key.
package app.common

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Constants {
    val jobKey: CoroutineContext.Key<*> = Job
}
