// Compose UI stand-in: the real-name draw modifier extensions (clip, alpha, rotate, shadow), delegating to androidx.compose.ui.Modifiers.
@file:JvmName("DrawModifierFunctions")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = Modifiers.clip(this, shape)
fun Modifier.clipToBounds(): Modifier = Modifiers.clipToBounds(this)
fun Modifier.alpha(alpha: Float): Modifier = Modifiers.alpha(this, alpha)
fun Modifier.rotate(degrees: Float): Modifier = Modifiers.rotate(this, degrees)
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE): Modifier =
    Modifiers.shadow(this, elevation.value, shape)
