// Stand-in for Compose's Offset: a two-dimensional offset in pixels, packed in a Long (x's float bits in the upper 32, y's in the lower).
package androidx.compose.ui.geometry

class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
