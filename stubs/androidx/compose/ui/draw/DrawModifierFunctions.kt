// Compose UI stand-in: the real-name draw modifier extension clip, delegating to androidx.compose.ui.Modifiers.
@file:JvmName("DrawModifierFunctions")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = Modifiers.clip(this, shape)
