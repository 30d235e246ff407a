// Stand-in for Compose's Offset: a two-dimensional offset in pixels.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
