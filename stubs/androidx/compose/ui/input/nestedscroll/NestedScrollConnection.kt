// Stand-in for Compose's NestedScrollConnection: takes part in a nested scroll; a fling by default consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
