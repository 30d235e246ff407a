// Stand-in for Compose's IntRect: integer bounds.
package app.unit

class Bounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
