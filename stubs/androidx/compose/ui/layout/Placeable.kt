// Stand-in for Compose's Placeable: a measured child, placed within a PlacementScope (the stand-in UI places nothing).
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
