// Compose UI stand-in: Color under its real name (root of the chain Color <- f1.Color <- graphics.ColorValue <- f1.r_2, the leaf every boxed color is made as), a boxed long packed as Compose packs sRGB (ARGB in the high 32 bits); the long arithmetic is in ColorKt.
@file:JvmName("ColorFunctions")
package androidx.compose.ui.graphics

/** `packed` tells this constructor (a packed value) from the ARGB `Color(Long)` function; Java subclasses pass true. */
open class Color protected constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = ColorKt.alpha(value)
    val red: Float get() = ColorKt.red(value)
    val green: Float get() = ColorKt.green(value)
    val blue: Float get() = ColorKt.blue(value)

    /**
     * This goes through ColorKt's clamping Color(float...). An out-of-range component is clamped
     * here, where Compose rejects it.
     */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        box(ColorKt.Color(red, green, blue, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = ColorKt.toColorString(value)

    companion object {
        @JvmField val Black: Color = box(ColorKt.BLACK)
        @JvmField val DarkGray: Color = box(ColorKt.DARK_GRAY)
        @JvmField val Gray: Color = box(ColorKt.GRAY)
        @JvmField val White: Color = box(ColorKt.WHITE)
        @JvmField val Blue: Color = box(ColorKt.BLUE)

        /** White, as the Java code reads it (a packed long). */
        @JvmField val f: Long = ColorKt.WHITE

        /** A boxed color: always the leaf of the name chain (f1.r_2), so any boxed-color cast in the code holds. */
        @JvmStatic fun box(value: Long): Color = f1.r_2(value)
    }
}

fun Color(color: Long): Color = Color.box(ColorKt.Color(color))

fun Color(color: Int): Color = Color.box(ColorKt.Color(color))

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color.box(ColorKt.Color(red, green, blue, alpha))

fun Color.toArgb(): Int = ColorKt.toArgb(value)
