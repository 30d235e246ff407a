// Stand-in for Compose's Offset: a two-dimensional offset in pixels (packed: x in the upper 32 bits, y in the lower, as float bits).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    val packed: Long
        get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
