// Stand-in for Compose's LayoutKt.materializerOf: the stand-in applies no modifier, so the materializer composes nothing.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import composable.ComposableLambda

fun materializerOf(modifier: Modifier): ComposableLambda =
    ComposableLambda(-1586257396, true) { _: Any?, _: Any?, _: Any? -> Unit }
