// Stand-in for Material's TopAppBarScrollBehavior: its state, the fling and settle specs, and whether it may scroll.
package app.motion

class ScrollScope(
    val state: ScrollOffsetState,
    val mutator: Any?,
    val settleSpec: Any?,
    val enabled: () -> Boolean,
)
