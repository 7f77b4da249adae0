// Compose UI stand-in: a packed Offset's y (row) and x (col) (invented names; geometry.PackedOffset reads the same halves).
package geometry

import androidx.compose.ui.unit.UnitPacking

object CellRange {
    fun row(packed: Long): Float = UnitPacking.secondFloat(packed)

    fun col(packed: Long): Float = UnitPacking.firstFloat(packed)
}
