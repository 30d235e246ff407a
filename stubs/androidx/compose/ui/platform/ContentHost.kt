// Stand-in for the Compose host whose content composable a wrapping composition invokes (ContentRenderer kind 10).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

interface ContentHost {
    fun content(composer: Composer, changed: Int)
}
