// Stand-in for Compose's LayoutDirection: left-to-right or right-to-left.
package androidx.compose.ui.unit

enum class LayoutDirection {
    Ltr,
    Rtl
}
