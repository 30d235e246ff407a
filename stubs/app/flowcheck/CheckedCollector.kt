// Stand-in for kotlinx's SafeCollector: a flow collector that knows the context it collects in.
package app.flowcheck

import kotlin.coroutines.CoroutineContext

class CheckedCollector(val collectContext: CoroutineContext)
