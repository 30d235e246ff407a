/*
 * Bundles many small one-argument behaviours into one callable class, choosing each by the integer
 * opcode fixed at construction. invoke switches on that opcode and casts the untyped argument to
 * whatever type the branch expects. For the matching opcodes it hands pointer filtering to accepts
 * and deletion-range work to deleteRange. The companion object holds ready-made instances, one per
 * named opcode, which callers can share. Nothing changes after construction, so an instance
 * behaves the same on every call.
 */
package app.mutex

import drawing.Draw
import editing.Mode
import editing.Range
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import gestures.Orientation
import graphics.Placement
import grid.ScrollPosition
import hover.Hover
import indexing.Index
import input.PointerChange
import kotlin.jvm.internal.Lambda
import layout.Node
import node.NodeDraw
import scroll.ScrollerPosition
import selection.SearchState
import semantics.PropertyConfig
import semantics.PropertyKeys
import semantics.PropertyReceiver
import textbreak.TextBreaks
import androidx.compose.ui.text.TextRange

/** A single-argument function whose behaviour is selected by its opcode. */
class ActionFunction(@JvmField val opcode: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Opcode 6 accepts every change; any other opcode rejects changes whose type is 2, so a change
     * of type 1 passes and one of type 2 does not.
     */
    fun accepts(change: PointerChange) : Boolean =
        when (opcode) {
            6 -> true
            else -> change.type != 2
        }

    fun deleteRange(searchState: SearchState) : Range? =
        when (opcode) {
            // Distance from the selection end back to the preceding break: with the end at 10 and
            // the break at 4 this gives Range(6, 0). A backward distance always goes in the first
            // argument.
            22 -> {
                val end = TextRange(searchState.selection).end
                val text = searchState.content.text
                val length = end - TextBreaks.precedingBreak(TextRange(searchState.selection).end, text)
                Range(length, 0)
            }
            23 -> {
                val text = searchState.content.text
                val next = TextBreaks.followingBreak(TextRange(searchState.selection).end, text)
                // followingBreak returns -1 when no break lies ahead, which yields null; otherwise
                // an end at 10 and a break at 15 give Range(0, 5).
                if (next != -1) Range(0, next - TextRange(searchState.selection).end) else null
            }
            // Opcodes 24 to 27 follow one pattern with match positions. A missing match gives
            // null. A previous match puts end minus index in the first argument, and a next match
            // puts index minus end in the second.
            24 -> {
                val index = searchState.previousMatch()
                if (index != null) Range(TextRange(searchState.selection).end - index, 0) else null
            }
            25 -> {
                val index = searchState.nextMatch()
                if (index != null) Range(0, index - TextRange(searchState.selection).end) else null
            }
            26 -> {
                val index = searchState.previousMatchWrapped()
                if (index != null) Range(TextRange(searchState.selection).end - index, 0) else null
            }
            else -> {
                // Reached for opcode 27 and for any opcode outside 22 to 26.
                val index = searchState.nextMatchWrapped()
                if (index != null) Range(0, index - TextRange(searchState.selection).end) else null
            }
        }

    /**
     * Each branch first casts the argument to the type it expects, so a mismatched argument throws
     * ClassCastException before any work is done.
     */
    override fun invoke(it: Any?) : Any? =
        when (opcode) {
            0 -> {
                val extent = it as ExtentPair
                IntSize(extent.width, extent.height)
            }
            1 -> {
                ((it as Draw) as NodeDraw).draw()
                Unit
            }
            3 -> {
                it as Hover
                Offset.Zero
            }
            // Converts the number to Long but returns Unit rather than the converted value; opcode
            // 15 returns the Long itself.
            4 -> {
                (it as Number).toLong()
                Unit
            }
            5 -> Index((it as Number).toInt())
            6, 7 -> accepts(it as PointerChange)
            // These opcodes only check that the argument is a Node and return Unit.
            8, 9, 10, 11, 16, 17 -> {
                it as Node
                Unit
            }
            12 -> {
                val list = it as List<*>
                // Expects a list holding at least two numbers; for example, [3, 40] gives
                // ScrollPosition(3, 40).
                val index = (list[0] as Number).toInt()
                val offset = (list[1] as Number).toInt()
                ScrollPosition(index, offset)
            }
            13 -> {
                it as Placement
                Unit
            }
            14 -> {
                // Stores Unit under PropertyKeys.marker. The receiver must also be a
                // PropertyConfig, or the cast throws.
                val receiver = it as PropertyReceiver
                val key = PropertyKeys.marker
                (receiver as PropertyConfig).set(key, Unit)
                Unit
            }
            15 -> (it as Number).toLong()
            18 -> {
                // Over a 1000 ms cycle the value holds 1 from 0 to 499 ms and 0 from 500 to 999
                // ms, giving a two-level on/off pattern.
                val keyframes = it as Keyframes<Float>
                keyframes.durationMillis = 1000
                keyframes.addKeyframe(0, 1.0f)
                keyframes.addKeyframe(499, 1.0f)
                keyframes.addKeyframe(500, 0.0f)
                keyframes.addKeyframe(999, 0.0f)
                Unit
            }
            20, 21 -> {
                val searchState = it as SearchState
                when (opcode) {
                    20 -> searchState.next()
                    else -> searchState.freeze()
                }
                Unit
            }
            in 22..27 -> deleteRange(it as SearchState)
            28 -> {
                val list = it as List<*>
                // Element 1 picks the orientation and element 0 the offset, so [12.5f, true] gives
                // a vertical position at 12.5; element 0 must be a Float or the cast throws.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                ScrollerPosition(orientation, offset)
            }
            else -> {
                // Catches opcode 29 and any opcode not matched above, and only checks that the
                // argument is a Mode.
                it as Mode
                Unit
            }
        }

    /**
     * Each constant fixes one opcode. Behaviour comes from that number alone, so renaming a
     * constant changes nothing, while changing its number changes what it does.
     */
    companion object {
        @JvmField val EXTENT_TO_SIZE = ActionFunction(0)
        @JvmField val DRAW_CONTENT = ActionFunction(1)
        @JvmField val HOVER_OFFSET = ActionFunction(3)
        @JvmField val IGNORE_LONG = ActionFunction(4)
        @JvmField val TO_INDEX = ActionFunction(5)
        @JvmField val ACCEPT_ALL = ActionFunction(6)
        @JvmField val REJECT_TYPE_TWO = ActionFunction(7)
        @JvmField val NODE_NO_OP_8 = ActionFunction(8)
        @JvmField val NODE_NO_OP_9 = ActionFunction(9)
        @JvmField val NODE_NO_OP_10 = ActionFunction(10)
        @JvmField val NODE_NO_OP_11 = ActionFunction(11)
        @JvmField val RESTORE_SCROLL_POSITION = ActionFunction(12)
        @JvmField val PLACEMENT_NO_OP = ActionFunction(13)
        @JvmField val MARK_PROPERTY = ActionFunction(14)
        @JvmField val NODE_NO_OP_16 = ActionFunction(16)
        @JvmField val NODE_NO_OP_17 = ActionFunction(17)
        @JvmField val BLINK_KEYFRAMES = ActionFunction(18)
        @JvmField val SELECT_NEXT = ActionFunction(20)
        @JvmField val SELECT_FREEZE = ActionFunction(21)
        @JvmField val DELETE_BEFORE_BREAK = ActionFunction(22)
        @JvmField val DELETE_AFTER_BREAK = ActionFunction(23)
        @JvmField val DELETE_TO_PREVIOUS = ActionFunction(24)
        @JvmField val DELETE_TO_NEXT = ActionFunction(25)
        @JvmField val DELETE_TO_PREVIOUS_WRAPPED = ActionFunction(26)
        @JvmField val DELETE_TO_NEXT_WRAPPED = ActionFunction(27)
        @JvmField val RESTORE_SCROLLER = ActionFunction(28)
        @JvmField val MODE_NO_OP = ActionFunction(29)
    }
}
