// Stand-in for Material3's ShapeKeyTokens.toShape(): the default theme's shape for a token.
@file:JvmName("MaterialShapes")

package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import shape.CornerShapes

/**
 * token is the token's 1-based place in ShapeKeyTokens, the number R8's when-mapping passes. The one caller passes 5,
 * the full rounded shape; no other token is reached.
 */
fun shapeFor(token: Int, composer: Composer): Shape = when (token) {
    5 -> CornerShapes.defaultShape
    else -> throw NoWhenBranchMatchedException()
}
