// Stand-in for Compose's composableLambda(composer, key, tracked, block) (R8 name m6.g_2.R, tracked dropped): the lambda remembered under its key.
@file:JvmName("Internal")

package app.internal

import androidx.compose.runtime.Composer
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
