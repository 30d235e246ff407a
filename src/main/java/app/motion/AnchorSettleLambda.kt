/*
 * Copies the four anchor offsets from a TargetState into the drag state, then settle snaps it
 * without animation to the new offset of its target.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

class AnchorSettleLambda(
    val dragState: AnchoredDragState,
    val state: TargetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dragState.defaultOffset = state.defaultOffset
        dragState.startOffset = state.startOffset
        dragState.middleOffset = state.middleOffset
        dragState.endOffset = state.endOffset
        dragState.settle()
    }
}
