// Stand-in for Compose's MeasureScope: the scope a layout is measured in, with its layout direction.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection
}
