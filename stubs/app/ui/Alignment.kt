// Stand-in for Compose's Alignment: where a child sits within its parent.
package app.ui

import androidx.compose.ui.unit.LayoutDirection

interface Alignment {
    /** The packed offset of a child of packed size size in a space of packed size space. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long
}
