// Added: the names the Edit PDF page's gesture files call (ShapeToolWorker.kt, RenderPageCoroutine.kt,
// RunComparisonCoroutine.kt, CompareDocumentsCoroutine.kt). Most are the first commit's Java lambdas under other names
// (same captures, same order):
//   drawTask        = SelectionFlushTask (a stroke's end: the points become one PdfPathEdit)
//   drawStyleTask   = DrawOrTimestampHandler case 0 (a stroke's move)
//   shapeLayoutTask = PageDrawLambda mode 0, shapeStyleTask = PathDrawHandler case 0, shapeDrawTask = CropCommitAction
//                     (a shape's start, move and end: the rectangle becomes one ShapeEdit)
//   ComparisonGestureHandler = ConfigStateUpdater (a tap on a placed text loads it into the text dialog)
// Written where nothing exists: drawStartTask (a stroke's start), TextTapHandler (a tap in TEXT mode opens the dialog for
// a new text there) and ComparisonActionA/B (a drag on a placed text adds up the move; its end replaces the text with
// one at the new place). Their int is the case the code's merged lambda would take; each name has one body here.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.pdf2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import app.pdf.TextEdit

/**
 * Builds the callbacks behind the Edit PDF page's gestures. Each callback closes over the page's
 * state holders and is returned as a plain function that the gesture code calls. A stroke's start,
 * move and end callbacks share one points list, path and counter, while a placed text's drag move
 * and drag end share dragX and dragY. Positions are stored as fractions of the canvas width and
 * height.
 */
typealias EditList = snapshots.EditList<Any?>
/**
 * Receives each finished edit; shapeDrawTask adapts it to the functions.ConfigSetter interface
 * that CropCommitAction takes.
 */
typealias ConfigSetter = (Any?) -> Unit

/**
 * IntSize packs the width into the high 32 bits and the height into the low 32 bits; these two
 * helpers read the canvas size from a state.
 */
private fun MutableState<*>.width() = ((value as IntSize).packedValue shr 32).toInt()
private fun MutableState<*>.height() = ((value as IntSize).packedValue and 0xffffffffL).toInt()

/**
 * Hands the pixel point to the path and stores it as a canvas fraction; for example, x 150 on a
 * 600 px wide canvas becomes 0.25. It then changes the counter so that anything reading it sees
 * the new point.
 */
fun drawStartTask(points: EditList, path: MutableState<*>, size: MutableState<*>, counter: MutableState<*>): (Offset) -> Unit =
    { offset ->
        (path.value as f1.h_2).c(offset.x, offset.y)
        points.add(core.PdfPoint(offset.x / size.width(), offset.y / size.height()))
        (counter as MutableIntState).intValue += 1
    }

/**
 * This builder and the ones below it, apart from TextTapHandler and the two drag actions, only
 * cast the state holders to the types their classes declare and cast the result to a plain
 * function type.
 */
fun drawTask(
    points: EditList, onEditAdded: ConfigSetter, page: Int, color: Long, highlighter: Boolean, path: MutableState<*>,
    counter: MutableState<*>,
) = SelectionFlushTask(points, onEditAdded, page, color, highlighter, path as n0.MutableState<*>, counter as n0.MutableIntState)
    as () -> Unit

fun drawStyleTask(points: EditList, path: MutableState<*>, size: MutableState<*>, counter: MutableState<*>) =
    DrawOrTimestampHandler(points, path, size, counter, 0) as (PointerInputChange, Offset) -> Unit

fun shapeLayoutTask(drawing: MutableState<*>, start: MutableState<*>, end: MutableState<*>, counter: MutableState<*>) =
    PageDrawLambda(drawing as n0.MutableState<*>, start as n0.MutableState<*>, end as n0.MutableState<*>, counter as n0.c1_2)
        as (Offset) -> Unit

fun shapeDrawTask(
    onEditAdded: ConfigSetter, page: Int, shape: String, color: Long, drawing: MutableState<*>, start: MutableState<*>,
    end: MutableState<*>, size: MutableState<*>, counter: MutableState<*>,
) = CropCommitAction(object : functions.ConfigSetter<Any?, Any?> {
    override fun invoke(edit: Any?) = onEditAdded(edit)
}, page, shape, color, drawing as runtime.MutableState<*>, start as runtime.MutableState<*>, end as runtime.MutableState<*>,
    size as runtime.MutableState<*>, counter as runtime.BoolStateHolder) as () -> Unit

fun shapeStyleTask(end: MutableState<*>, counter: MutableState<*>) =
    PathDrawHandler(end as n0.e1_2<*>, counter as n0.c1_2, 0) as (PointerInputChange, Offset) -> Unit

/**
 * Sets up the dialog for a new text at the tapped pixel point: the text is empty, bold, italic and
 * underline are off, and editing is null. The dialog flag is set last.
 */
fun TextTapHandler(
    tapX: MutableState<Any?>, tapY: MutableState<Any?>, text: MutableState<Any?>, bold: MutableState<Any?>,
    italic: MutableState<Any?>, underline: MutableState<Any?>, editing: MutableState<Any?>, dialog: MutableState<Any?>,
): (Offset) -> Unit = { offset ->
    tapX.value = offset.x
    tapY.value = offset.y
    text.value = ""
    bold.value = false
    italic.value = false
    underline.value = false
    editing.value = null
    dialog.value = true
}

fun ComparisonGestureHandler(
    edit: TextEdit, size: MutableState<*>, tapX: MutableState<*>, tapY: MutableState<*>, text: MutableState<*>,
    bold: MutableState<*>, italic: MutableState<*>, underline: MutableState<*>, fontSize: MutableFloatState,
    editing: MutableState<*>, dialog: MutableState<*>,
) = ConfigStateUpdater(edit, size, tapX, tapY, text, bold, italic, underline, fontSize, editing, dialog) as (Offset) -> Unit

/**
 * Ends a drag on a placed text. The old edit is removed before a moved copy is added, and the
 * pixel totals are turned into fractions; for example, dragX 60 on a 600 px canvas adds 0.1 to
 * xPercent. Every other field is copied as is.
 */
fun ComparisonActionA(
    edit: TextEdit, onEditRemoved: (Any?) -> Unit, onEditAdded: (Any?) -> Unit, dragX: MutableFloatState,
    size: MutableState<*>, dragY: MutableFloatState, case: Int,
): () -> Unit = {
    onEditRemoved(edit)
    onEditAdded(TextEdit(edit.pageIndex, edit.text, edit.xPercent + dragX.floatValue / size.width(),
        edit.yPercent + dragY.floatValue / size.height(), edit.fontSizePercent, edit.color, edit.backgroundColor, edit.bold,
        edit.italic, edit.strikethrough, edit.underline, edit.fontName))
}

/**
 * Consumes each move so that other pointer handlers skip it, then adds the move in pixels to the
 * totals that ComparisonActionA reads at the end.
 */
fun ComparisonActionB(dragX: MutableFloatState, case: Int, dragY: MutableFloatState): (PointerInputChange, Offset) -> Unit =
    { change, amount ->
        change.consume()
        dragX.floatValue += amount.x
        dragY.floatValue += amount.y
    }
