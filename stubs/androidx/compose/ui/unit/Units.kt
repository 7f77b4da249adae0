// Compose UI stand-in: Dp and TextUnit under their real names (Kotlin value classes; Java passes them as float and packed long).
@file:JvmName("UnitFunctions")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    // Prints .sp for every unit type; Compose's TextUnit prints em values with .em and an
    // unspecified unit as Unspecified.
    override fun toString(): String = "${UnitPacking.textUnitValue(packedValue)}.sp"
}

val Int.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))

/** Screen density: converts Dp to pixels. */
interface Density {
    val density: Float
    val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = value * density
}

/** IntSize under its real name: a boxed long, width in the high 32 bits (chain IntSize <- n2.IntSize <- unit.PackedSize <- unit.PixelSize <- unit.IntSizeValue <- n2.k_2, the leaf every boxed size is made as). */
open class IntSize(@JvmField val packedValue: Long) {
    val width: Int get() = UnitPacking.firstInt(packedValue)
    val height: Int get() = UnitPacking.secondInt(packedValue)
    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "$width x $height"

    companion object {
        @JvmField val Zero: IntSize = n2.k_2(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = n2.k_2(UnitPacking.packInts(width, height))
