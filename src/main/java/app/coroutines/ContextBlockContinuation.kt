/*
 * Lets a one-argument suspend block start as a continuation with its own context: the first resume
 * calls the block on the stored receiver, and its result flows back to the completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContextBlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: suspend (Any?) -> Any?,
    val receiver: Any?,
) : ContinuationImpl(completion, context) {
    /**
     * 0 before start, 1 while the block runs, 2 after; a third resume reaches the error branch.
     */
    var label = 0

    /** The first resume starts the block with the receiver; the second one hands back its result. */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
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
