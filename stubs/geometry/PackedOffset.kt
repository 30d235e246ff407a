// Stand-in for Compose's Offset as a packed Long (x in the high 32 bits, y in the low 32 bits).
package geometry

class PackedOffset(val packedValue: Long) {
    companion object {
        const val DEFAULT_VALUE: Long = 0L
    }
}
