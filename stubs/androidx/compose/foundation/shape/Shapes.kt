// Compose UI stand-in: the real-name shape functions and values (delegating to the Java RoundedCornerShape).
@file:JvmName("ShapeFunctions")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

/**
 * There is no range check, while Compose rejects a percent outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    RoundedCornerShape("RoundedCorner", percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

val CircleShape: RoundedCornerShape = RoundedCornerShape.CIRCLE
