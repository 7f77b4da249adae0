// Compose UI stand-in: Offset, Size and Rect under their real names (Offset roots the chain Offset <- geometry.Offset <- geometry.OffsetValue <- geometry.PackedOffset <- e1.c_2, the leaf every boxed offset is made as) (Offset and Size box a long of two packed floats).
@file:JvmName("GeometryFunctions")
package androidx.compose.ui.geometry

import androidx.compose.ui.unit.UnitPacking

open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = UnitPacking.firstFloat(packedValue)
    val y: Float get() = UnitPacking.secondFloat(packedValue)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    /**
     * This prints the raw floats. Compose's Offset rounds each to one decimal and prints
     * Offset.Unspecified for the unspecified value.
     */
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero: Offset = e1.c_2(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = e1.c_2(UnitPacking.packFloats(x, y))

open class Size(@JvmField val packedValue: Long) {
    val width: Float get() = UnitPacking.firstFloat(packedValue)
    val height: Float get() = UnitPacking.secondFloat(packedValue)
    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Size($width, $height)"

}

fun Size(width: Float, height: Float): Size = Size(UnitPacking.packFloats(width, height))

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(topLeft: Offset, bottomRight: Offset) : this(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val topLeft: Offset get() = Offset(left, top)
    val bottomRight: Offset get() = Offset(right, bottom)
    val size: Size get() = Size(width, height)
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    operator fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    override fun equals(other: Any?): Boolean =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    // Compose prints Rect.fromLTRB with one decimal per edge. This prints the raw floats.
    override fun toString(): String = "Rect($left, $top, $right, $bottom)"
}
