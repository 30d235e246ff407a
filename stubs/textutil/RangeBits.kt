// Stand-in for Compose's TextRange.end on a packed range (start in the high 32 bits, end in the low 32 bits).
package textutil

object RangeBits {
    fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
