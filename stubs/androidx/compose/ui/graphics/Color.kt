// Compose UI stand-in: Color under its real name, a boxed long packed as Compose packs sRGB (ARGB in the high 32 bits); the long arithmetic is in ColorKt.
@file:JvmName("ColorFunctions")
package androidx.compose.ui.graphics

/** `packed` tells this constructor (a packed value) from the ARGB `Color(Long)` function; Java subclasses pass true. */
open class Color protected constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = ColorKt.alpha(value)
    val red: Float get() = ColorKt.red(value)
    val green: Float get() = ColorKt.green(value)
    val blue: Float get() = ColorKt.blue(value)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        box(ColorKt.Color(red, green, blue, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = ColorKt.toColorString(value)

    companion object {
        @JvmField val Black: Color = Color(ColorKt.BLACK, true)
        @JvmField val DarkGray: Color = Color(ColorKt.DARK_GRAY, true)
        @JvmField val Gray: Color = Color(ColorKt.GRAY, true)
        @JvmField val LightGray: Color = Color(ColorKt.LIGHT_GRAY, true)
        @JvmField val White: Color = Color(ColorKt.WHITE, true)
        @JvmField val Red: Color = Color(ColorKt.RED, true)
        @JvmField val Green: Color = Color(ColorKt.GREEN, true)
        @JvmField val Blue: Color = Color(ColorKt.BLUE, true)
        @JvmField val Yellow: Color = Color(ColorKt.YELLOW, true)
        @JvmField val Transparent: Color = Color(ColorKt.TRANSPARENT, true)
        @JvmField val Unspecified: Color = Color(ColorKt.UNSPECIFIED, true)

        /** White, as the Java code reads it (a packed long). */
        @JvmField val f: Long = ColorKt.WHITE

        @JvmStatic fun box(value: Long): Color = Color(value, true)
    }
}

fun Color(color: Long): Color = Color.box(ColorKt.Color(color))

fun Color(color: Int): Color = Color.box(ColorKt.Color(color))

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color.box(ColorKt.Color(red, green, blue, alpha))

fun Color.toArgb(): Int = ColorKt.toArgb(value)
