// Stand-in for Compose's Android composition locals: the host ComposeView provides them.
@file:JvmName("CompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = CompositionLocal("LocalContext")

val LocalView: CompositionLocal<View> = CompositionLocal("LocalView")

val LocalSoftwareKeyboardController: CompositionLocal<SoftwareKeyboardController> = CompositionLocal("LocalSoftwareKeyboardController")
