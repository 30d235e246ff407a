// Stand-in for foundation's text selection handle drag observer: told where the pointer is now.
package app.selection

interface SelectionHandler {
    fun updatePosition(position: Long)
}
