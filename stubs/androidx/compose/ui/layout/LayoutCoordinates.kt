// Compose UI stand-in: LayoutCoordinates under its real name (the size a host gives a laid-out node) and the onSizeChanged/onGloballyPositioned extensions.
@file:JvmName("LayoutCoordinatesFunctions")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = Modifiers.onSizeChanged(this, onSizeChanged)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    Modifiers.onGloballyPositioned(this, onGloballyPositioned)
