// Stand-in for Compose's IntSize as a packed Long (width in the high 32 bits, height in the low 32 bits).
package geometry

class PackedSize(val packedValue: Long) {
    companion object {
        fun heightOf(packedValue: Long): Int = (packedValue and 0xFFFFFFFFL).toInt()
    }
}
