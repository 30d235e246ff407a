// Stand-in for Material's rememberRipple(bounded, radius): the ripple indication, keeping its arguments; the stand-in draws nothing.
@file:JvmName("Ripple")

package app.ripple

import androidx.compose.runtime.Composer

class RippleIndication(val bounded: Boolean, val radius: Float)

/** Bit 0 of defaults leaves bounded at true, bit 1 leaves radius unspecified (NaN). */
fun createRipple(bounded: Boolean, radius: Float, composer: Composer, changed: Int, defaults: Int): RippleIndication =
    RippleIndication(
        if (defaults and 1 != 0) true else bounded,
        if (defaults and 2 != 0) Float.NaN else radius
    )
