// Stand-in for Compose's Orientation: vertical or horizontal.
package gestures

enum class Orientation {
    Vertical,
    Horizontal
}
