/*
 * Links a ScrollScope to nested scrolling: negative vertical deltas move its position before the
 * child scrolls, positive leftovers move it afterwards, and leftover fling velocity goes to
 * FlingAnimator. Both scroll hooks do nothing while enabled returns false.
 */
package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollFlingDelegate(val scrollState: ScrollScope) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val scrollState = scrollState
        if (!scrollState.enabled.invoke()) return Offset.Zero

        // A positive vertical delta is left to the child before anything is consumed
        if (available.y > 0f) return Offset.Zero

        val prev = scrollState.state.position()
        // If the position comes back unchanged nothing is consumed; otherwise the whole vertical
        // delta counts as consumed, even if the position moved by less.
        scrollState.state.position(scrollState.state.position() + available.y)
        // Consume the vertical delta only if the position actually moved
        return if (prev != scrollState.state.position()) available.copy(x = 0f) else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val scrollState = scrollState
        if (!scrollState.enabled.invoke()) return Offset.Zero

        scrollState.state.contentOffset += consumed.y

        // If either value is negative, the position moves by the child's consumed amount and the
        // actual change is reported; e.g. consumed -10 taking position 50 to 40 returns (0, -10).
        if (consumed.y < 0f || available.y < 0f) {
            val prev = scrollState.state.position()
            scrollState.state.position(scrollState.state.position() + consumed.y)
            return Offset(0f, scrollState.state.position() - prev)
        }

        // A positive leftover the child could not use at all resets the running total.
        if (consumed.y == 0f && available.y > 0f)
            scrollState.state.contentOffset = 0f

        if (available.y > 0f) {
            val previous = scrollState.state.position()
            scrollState.state.position(scrollState.state.position() + available.y)

            return Offset(0f, scrollState.state.position() - previous)

        } else {
            return Offset.Zero
        }
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // The result is the interface's default post-fling value plus what FlingAnimator returns
        // for the vertical leftover.
        return super.onPostFling(consumed, available) +
            FlingAnimator.fling(
                state = scrollState.state,
                availableVelocity = available.y,
                mutator = scrollState.mutator,
                settleSpec = scrollState.settleSpec,
            )
    }
}
