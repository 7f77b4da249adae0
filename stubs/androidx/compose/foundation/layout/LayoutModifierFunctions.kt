// Compose UI stand-in: the real-name layout modifier extensions (size, padding, offset...), delegating to androidx.compose.ui.Modifiers.
@file:JvmName("LayoutModifierFunctions")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = Modifiers.size(this, size.value, size.value)
fun Modifier.width(width: Dp): Modifier = Modifiers.width(this, width.value)
fun Modifier.height(height: Dp): Modifier = Modifiers.height(this, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.fillMaxWidth(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.fillMaxSize(this, fraction)
/**
 * Negative values pass in this stub, unlike Compose's padding, which throws
 * IllegalArgumentException for them.
 */
fun Modifier.padding(all: Dp): Modifier = Modifiers.padding(this, all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.padding(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.padding(this, paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = Modifiers.offset(this, x.value, y.value)
