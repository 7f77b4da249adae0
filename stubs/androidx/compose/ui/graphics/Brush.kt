// Compose UI stand-in: Brush under its real name: a solid color or a gradient of colors (recorded, not drawn).
@file:JvmName("BrushFunctions")
package androidx.compose.ui.graphics

abstract class Brush : graphics.Brush {
    companion object {
        /**
         * Takes colors only, no endpoints.
         */
        @JvmStatic
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors.map { it.value }.toLongArray())
    }
}
