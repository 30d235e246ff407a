// Stand-in for Compose internals R8 merged here: composableLambda(composer, key, tracked, block) (R8 name m6.g_2.R, tracked dropped; lambdaFor), Modifier.composed (composedWith), Composer.materialize (materializeModifier) and rememberSaveable (rememberSaved).
@file:JvmName("Internal")

package app.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import app.saveable.SaverImpl
import app.ui.ComposedElement
import composable.ComposableLambda

fun lambdaFor(composer: Composer, key: Int, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    val lambda = if (remembered is ComposableLambda) {
        remembered.update(block)
        remembered
    } else {
        ComposableLambda(key, true, block).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return lambda
}

/** Modifier.composed(factory): the factory runs when the chain is materialized in a composition. */
fun composedWith(modifier: Modifier, factory: Modifier.(Composer, Int) -> Modifier): Modifier =
    modifier.then(ComposedElement(factory))

/** Composer.materialize(modifier): the chain with every composed element replaced by what its factory builds. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    val elements = ArrayList<Modifier>()
    collectElements(modifier, elements)
    if (elements.none { it is ComposedElement }) {
        return modifier
    }
    composer.startReplaceableGroup(0x48ae8da7)
    var result: Modifier = Modifier
    for (element in elements) {
        result = result.then(
            if (element is ComposedElement) materializeModifier(composer, element.factory(Modifier, composer, 0)) else element
        )
    }
    composer.endReplaceableGroup()
    return result
}

/** The elements of a chain, outermost first. */
private fun collectElements(modifier: Modifier, out: MutableList<Modifier>) {
    when {
        modifier === Modifier -> {}
        modifier is CombinedModifier -> {
            collectElements(modifier.outer, out)
            collectElements(modifier.inner, out)
        }
        else -> out.add(modifier)
    }
}

/**
 * rememberSaveable(inputs, saver, init): the value remembered at this place, made by init the first time. The stand-in
 * has no saved-state registry, so the saver is kept for the call's form only and nothing is restored.
 */
fun rememberSaved(inputs: Array<out Any?>, saver: SaverImpl, init: () -> Any?, composer: Composer, changed: Int): Any? {
    // Composer.Companion names both the Java static field and its class; the typed val picks the field.
    val companion: Composer.Companion = Composer.Companion
    val remembered = composer.rememberedValue()
    if (remembered !== companion.empty) {
        return remembered
    }
    val value = init()
    composer.updateRememberedValue(value)
    return value
}
