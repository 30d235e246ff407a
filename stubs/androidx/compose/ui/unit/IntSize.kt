// Stand-in for Compose's IntSize: a size in whole pixels, packed in a Long (width in the upper 32 bits, height in the lower).
package androidx.compose.ui.unit

class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

    val height: Int
        get() = packedValue.toInt()
}
