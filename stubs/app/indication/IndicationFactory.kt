// Stand-in for foundation's Modifier.indication(interactionSource, indication) factory (an R8-merged lambda, kind 0): adds an element keeping both.
package app.indication

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.ModifierElement

class IndicationFactory(val indication: Any, val kind: Int, val interactionSource: Any) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.then(IndicationElement(indication, interactionSource))
}

class IndicationElement(val indication: Any, val interactionSource: Any) : ModifierElement
