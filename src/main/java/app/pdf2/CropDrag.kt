// Added (missing functions of PdfStateCollector.kt): the crop editor's drag on the crop rectangle. startDrag picks the
// edge or corner under the finger (GridPositionCalculator's hit test, 50 px); dragBy moves that edge or corner by the
// drag, as a fraction of the measured image size, keeping the rectangle inside the page; the end of a drag drops it.
package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import app.pdf.CropPercent

/**
 * Changes the crop rectangle through a drag whose steps share the handle state. startDrag records
 * the handle that was hit, and each move in dragBy reads that handle and rebuilds the rectangle.
 * endDrag or cancelDrag then clears the handle, so later moves are ignored.
 */
@Suppress("UNCHECKED_CAST")
fun startDrag(offset: Offset, imageSize: MutableState<*>, cropRect: MutableState<*>, handle: MutableState<*>) {
    GridPositionCalculator(1, imageSize as n0.e1_2<*>, cropRect as n0.e1_2<*>, handle as n0.e1_2<*>).h(e1.c_2(offset.packedValue))
}

fun endDrag(handle: MutableState<*>) {
    (handle as MutableState<Any?>).value = null
}

/**
 * Cancelling ends the drag the same way as lifting the finger, and moves already applied stay in
 * the rectangle.
 */
fun cancelDrag(handle: MutableState<*>) = endDrag(handle)

fun dragBy(change: PointerInputChange, amount: Offset, handle: MutableState<*>, imageSize: MutableState<*>, cropRect: MutableState<*>) {
    val edge = handle.value as? String ?: return
    // The packed IntSize holds the width in the high 32 bits and the height in the low 32 bits.
    // Dividing the pixel move by them gives a page fraction; for example, 30 px across a 600 px
    // wide image is 0.05.
    val size = (imageSize.value as IntSize).packedValue
    val dx = amount.x / (size shr 32).toInt()
    val dy = amount.y / (size and 0xffffffffL).toInt()
    val rect = cropRect.value as CropPercent
    // Each edge is kept at least 0.05 of the page away from its opposite edge, so the rectangle
    // keeps a minimum width and height.
    val min = 0.05f
    val left = if ("LEFT" in edge) (rect.left + dx).coerceIn(0f, rect.right - min) else rect.left
    val right = if ("RIGHT" in edge) (rect.right + dx).coerceIn(rect.left + min, 1f) else rect.right
    val top = if ("TOP" in edge) (rect.top + dy).coerceIn(0f, rect.bottom - min) else rect.top
    val bottom = if ("BOTTOM" in edge) (rect.bottom + dy).coerceIn(rect.top + min, 1f) else rect.bottom
    (cropRect as MutableState<Any?>).value = CropPercent(left, top, right, bottom)
}
