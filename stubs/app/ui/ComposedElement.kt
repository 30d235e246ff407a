// Stand-in for Compose's ComposedModifier: a modifier element built by a composable factory when the chain is materialized.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposedElement(val factory: Modifier.(Composer, Int) -> Modifier) : ModifierElement
