// Stand-in for Compose's Velocity: a two-dimensional velocity in pixels per second.
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
