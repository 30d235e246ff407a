// Stand-in for Compose's TextRange: a text range packed in a Long (start in the upper 32 bits, end in the lower).
package androidx.compose.ui.text

class TextRange(val packedValue: Long) {
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

    val end: Int
        get() = packedValue.toInt()
}
