// Stand-in for Compose's MutatorMutex.Mutator: a mutation's priority and the job that runs it.
package app.mutex

import kotlinx.coroutines.Job

class PriorityRequest(val priority: Int, val job: Job)
