// Stand-in for kotlinx's ScopeCoroutine (internal there): the job of a coroutineScope block, a child of its caller's job.
package app.coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
abstract class ScopedCoroutine : Job
