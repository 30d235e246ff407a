// Stand-in for Compose's Modifier: a chain of value elements; the companion object is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers chained, outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
