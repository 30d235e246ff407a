// Stand-in for Compose's Animatable: a value held as state; animateTo and snapTo set it at once (no animation timing).
package androidx.compose.animation.core

import app.runtime.MutableStateCell

class Animatable<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>) {
    private val state = MutableStateCell(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
