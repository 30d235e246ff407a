// Stand-in for Compose's KeyframesSpec config: a duration and the values at given times.
package app.mutex

class Keyframes<T> {
    var durationMillis: Int = 300

    private val keyframes = LinkedHashMap<Int, T>()

    fun addKeyframe(timeMillis: Int, value: T) {
        keyframes[timeMillis] = value
    }
}
