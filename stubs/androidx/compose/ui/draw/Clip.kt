// Stand-in for Compose's Modifier.clip (R8 name androidx.compose.ui.draw.a_2.b): a value element keeping the shape.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.ModifierElement

fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))

class ClipElement(val shape: Shape) : ModifierElement
