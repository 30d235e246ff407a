// Stand-in for Compose's packInts: the first value in the upper 32 bits, the second in the lower.
@file:JvmName("Packing")

package app.util

fun packInts(val1: Int, val2: Int): Long = (val1.toLong() shl 32) or (val2.toLong() and 0xFFFFFFFFL)
