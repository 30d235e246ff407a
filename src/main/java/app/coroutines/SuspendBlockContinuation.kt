/*
 * Starts a one-argument suspend block as a continuation on the restricted base, which takes no
 * context argument: the first resume calls the block with the receiver, and the second hands its
 * result on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class SuspendBlockContinuation(
    val receiver: Any?,
    completion: Continuation<Any?>,
    val block: suspend (Any?) -> Any?,
) : RestrictedContinuationImpl(completion) {
    var label = 0

    /** The first resume starts the block with the receiver; the second one hands back its result. */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure passed in at start, so the block never runs on an exception.
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
