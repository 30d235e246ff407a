/*
 * Hands the offset argument as a fling velocity to FlingAnimator, using the state, mutator and
 * settle spec of a ScrollScope owner when kind is nonzero; with kind 0 it passes the owner to
 * ComposerHelpers.consume and then throws.
 */
package app.motion

import app.helpers.ComposerHelpers
import kotlinx.coroutines.CoroutineScope

class OffsetScrollLambda(
    val owner: Any?,
    val kind: Int,
) : suspend (CoroutineScope, Float) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, offset: Float) {
        if (kind == 0) {
            // This variant has no usable owner and always fails
            ComposerHelpers.consume(owner)
            throw NullPointerException()
        } else {
            val scrollScope = owner as ScrollScope
            FlingAnimator.fling(
                state = scrollScope.state,
                availableVelocity = offset,
                mutator = scrollScope.mutator,
                settleSpec = scrollScope.settleSpec,
            )
        }
    }
}
