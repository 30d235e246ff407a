// Stand-in for a constants holder R8 made: jobKey is kotlinx's Job.Key.
package app.common

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Constants {
    val jobKey: CoroutineContext.Key<*> = Job
}
