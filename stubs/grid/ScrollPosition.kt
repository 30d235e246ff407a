// Stand-in for Compose's lazy grid scroll position: the first visible item index and its scroll offset.
package grid

class ScrollPosition(val index: Int, val scrollOffset: Int)
