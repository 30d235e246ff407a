// Stand-in for Compose's AbstractComposeView as ContentRenderer kind 10 calls it: content(composer, changed) is its Content() composable, run by the view's { Content() } lambda.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

interface ContentHost {
    fun content(composer: Composer, changed: Int)
}
