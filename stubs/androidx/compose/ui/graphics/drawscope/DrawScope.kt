// Image stand-in: DrawScope, DrawStyle and Stroke under their real names for the Kotlin Canvas blocks (Canvas never runs its onDraw in the recorded tree, so drawPath, drawRect and drawOval draw nothing; Stroke is the one Stroke, h1.l_2).
@file:JvmName("DrawScopeFunctions")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density

typealias DrawStyle = h1.i_2

class Stroke(width: Float = 0f) : drawscope.Stroke(width, 4f, 0, 0, 0)

interface DrawScope : Density {
    fun drawPath(path: Path, color: Color, style: DrawStyle? = null) {
    }

    /**
     * The default size is zero, not the remaining draw area as in Compose.
     */
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = Size(0L)) {
    }

    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = Size(0L)) {
    }
}
