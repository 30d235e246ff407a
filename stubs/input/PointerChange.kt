// Stand-in for Compose's PointerInputChange: a pointer change and its pointer type.
package input

interface PointerChange {
    val type: Int
}
