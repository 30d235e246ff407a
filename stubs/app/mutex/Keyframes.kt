// Stand-in for Compose's KeyframesSpec config: a duration and the values at given times. Nothing here makes one, so
// both are abstract.
package app.mutex

abstract class Keyframes<T> {
    abstract var durationMillis: Int

    abstract fun addKeyframe(timeMillis: Int, value: T)
}
