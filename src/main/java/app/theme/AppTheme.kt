package app.theme

import androidx.compose.runtime.Composer

/**
 * The app's theme around its content. Both flags are defaulted by the caller (defaults mask 3);
 * the stand-in screen draws no colours, so the theme only composes the content.
 */
fun AppTheme(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    content: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    content(composer, 0)
}
