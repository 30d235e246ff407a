// Stand-in for Compose's Modifier.layoutId: a value element keeping the id a parent layout finds the child by.
@file:JvmName("LayoutIdKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import app.ui.ModifierElement

fun Modifier.layoutId(layoutId: Any): Modifier = then(LayoutIdElement(layoutId))

class LayoutIdElement(val layoutId: Any) : ModifierElement
