// Added (missing classes app.pdf2.DrawGestureHandler, TapGestureHandler, EditTapHandler, EditDragHandler): the Edit PDF
// page's pointerInput blocks as PdfScreensKt makes them (its captures, then the unused completion), each running its
// first-commit body: the page's drag (pen in DRAW, shapes in SHAPES: ShapeToolWorker.kt) and tap (a new text in TEXT:
// RenderPageCoroutine.kt), a placed text's tap (into the text dialog: CompareDocumentsCoroutine.kt) and drag (moves it:
// RunComparisonCoroutine.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.pdf2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pdf.TextEdit
import kotlin.coroutines.Continuation

/**
 * Each class stores the state that a pointer-input block of the Edit PDF page captured, and each
 * is itself a suspend function of PointerInputScope, so it can be passed straight to pointerInput.
 * When invoked, it casts the stored values to the state types its top-level function declares and
 * forwards them along with the scope. A value of the wrong type therefore fails only at that
 * point, not at construction.
 */
class DrawGestureHandler(
    val activeMode: String, val strokePoints: Any?, val pathState: Any?, val canvasSize: Any?, val redrawCounter: Any?,
    val onEditAdded: ConfigSetter, val pageIndex: Int, val selectedColor: Long, val filled: Boolean, val drawingState: Any?,
    val startOffset: Any?, val endOffset: Any?, val selectedShape: String, completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = shapeToolWorker(scope, activeMode, strokePoints as EditList,
        pathState as MutableState<Boolean>, canvasSize as MutableState<*>, redrawCounter as MutableState<Boolean>, onEditAdded,
        pageIndex, selectedColor, filled, drawingState as MutableState<Float>, startOffset as MutableState<Pair<Float, Float>?>,
        endOffset as MutableState<Float>, selectedShape)
}

/**
 * Handles taps on the page: the mode, shape, color and canvas size, plus every text-dialog state,
 * go to RenderPageCoroutine together with onEditAdded and the page index.
 */
class TapGestureHandler(
    val activeMode: String, val tapX: Any?, val tapY: Any?, val textInput: Any?, val boldState: Any?, val italicState: Any?,
    val underlineState: Any?, val editingEdit: Any?, val showTextDialog: Any?, val onEditAdded: (Any?) -> Unit,
    val pageIndex: Int, val selectedShape: String, val selectedColor: Long, val canvasSize: Any?, completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = RenderPageCoroutine(scope, activeMode,
        tapX as MutableState<Any?>, tapY as MutableState<Any?>, textInput as MutableState<Any?>, boldState as MutableState<Any?>,
        italicState as MutableState<Any?>, underlineState as MutableState<Any?>, editingEdit as MutableState<Any?>,
        showTextDialog as MutableState<Any?>, onEditAdded, pageIndex, selectedShape, selectedColor,
        canvasSize as MutableState<Any?>)
}

/**
 * Handles taps on one placed text. The TextEdit is fixed at construction, so each placed text
 * needs its own instance.
 */
class EditTapHandler(
    val textEdit: TextEdit, val canvasSize: Any?, val tapX: Any?, val tapY: Any?, val textInput: Any?, val boldState: Any?,
    val italicState: Any?, val underlineState: Any?, val fontSizeState: Any?, val editingEdit: Any?, val showTextDialog: Any?,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * The scope goes last here, unlike in the other three calls, to follow the parameter order of
     * compareDocuments.
     */
    override suspend fun invoke(scope: PointerInputScope) = compareDocuments(textEdit, canvasSize as MutableState<*>,
        tapX as MutableState<*>, tapY as MutableState<*>, textInput as MutableState<*>, boldState as MutableState<*>,
        italicState as MutableState<*>, underlineState as MutableState<*>, fontSizeState as MutableFloatState,
        editingEdit as MutableState<*>, showTextDialog as MutableState<*>, scope)
}

/**
 * Handles drags on one placed text. dragX and dragY must be MutableFloatState, as the casts in
 * invoke require.
 */
class EditDragHandler(
    val textEdit: TextEdit, val onEditRemoved: (Any?) -> Unit, val onEditAdded: (Any?) -> Unit, val dragX: Any?,
    val canvasSize: Any?, val dragY: Any?, completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = runComparison(scope, textEdit, onEditRemoved, onEditAdded,
        dragX as MutableFloatState, canvasSize as MutableState<*>, dragY as MutableFloatState)
}
