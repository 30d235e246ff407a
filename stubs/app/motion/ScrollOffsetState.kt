// Stand-in for Material's TopAppBarState: a position kept between minPosition and 0, and the content offset.
package app.motion

class ScrollOffsetState(private val minPosition: Float) {
    private var position = 0f

    var contentOffset = 0f

    fun position(): Float = position

    fun position(value: Float) {
        position = value.coerceIn(minPosition, 0f)
    }
}
