// Stand-in for Material3's ShapeKeyTokens.toShape(): the default theme's shape for a token.
@file:JvmName("MaterialShapes")

package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import shape.CornerShapes
import y.f_2

/**
 * token is the token's 1-based place in ShapeKeyTokens (CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall,
 * CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall),
 * the number R8's when-mapping passes. The stand-in's rounded shape has one size for every corner, so the Top and End
 * tokens give the full rounded shape of their size.
 */
fun shapeFor(token: Int, composer: Composer): Shape = when (token) {
    1, 2 -> f_2.a(28.0f)
    3, 4 -> f_2.a(4.0f)
    5 -> CornerShapes.defaultShape
    6, 7, 8 -> f_2.a(16.0f)
    9 -> f_2.a(12.0f)
    10 -> f_2.a(0.0f)
    11 -> f_2.a(8.0f)
    else -> throw NoWhenBranchMatchedException()
}
