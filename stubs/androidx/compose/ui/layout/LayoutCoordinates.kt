// Compose UI stand-in: LayoutCoordinates under its real name (the size and window position a host gives a laid-out node; positionInWindow), the onSizeChanged/onGloballyPositioned extensions, and ContentScale (s1.l_2 is the one made; its values are s1.k_2's).
@file:JvmName("LayoutCoordinatesFunctions")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    fun localToWindow(relativeToLocal: Offset): Offset
}

fun LayoutCoordinates.positionInWindow(): Offset = localToWindow(Offset.Zero)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = Modifiers.onSizeChanged(this, onSizeChanged)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    Modifiers.onGloballyPositioned(this, onGloballyPositioned)

/**
 * Only Crop and Fit, and no computeScaleFactor, unlike Compose's ContentScale.
 */
interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = s1.k_2.a
        @JvmField val Fit: ContentScale = s1.k_2.b
    }
}
