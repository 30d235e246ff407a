// Stand-in for Compose's NestedScrollSource: what caused a nested scroll (drag, fling, ...).
package androidx.compose.ui.input.nestedscroll

class NestedScrollSource
