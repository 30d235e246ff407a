// Stand-in for Compose's TwoWayConverter: pairs a value type T with the vector type V it animates as.
package androidx.compose.animation.core

interface TwoWayConverter<T, V>
