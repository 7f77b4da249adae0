// Compose UI stand-in: Dp and TextUnit under their real names (Kotlin value classes; Java passes them as float and packed long).
@file:JvmName("UnitFunctions")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun unaryMinus(): Dp = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = UnitPacking.textUnitValue(packedValue)
    override fun toString(): String = "$value.sp"

    companion object {
        val Unspecified: TextUnit = TextUnit(UnitPacking.UNSPECIFIED_TEXT_UNIT)
    }
}

val Int.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(UnitPacking.sp(this))
val Double.sp: TextUnit get() = TextUnit(UnitPacking.sp(toFloat()))

/** Screen density: converts Dp to pixels. */
interface Density {
    val density: Float
    val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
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

/** IntOffset under its real name: a boxed long, x in the high 32 bits (n2.i_2 is what is made). */
open class IntOffset(@JvmField val packedValue: Long) {
    val x: Int get() = UnitPacking.firstInt(packedValue)
    val y: Int get() = UnitPacking.secondInt(packedValue)
    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "($x, $y)"

    companion object {
        @JvmField val Zero: IntOffset = n2.i_2(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = n2.i_2(UnitPacking.packInts(x, y))
