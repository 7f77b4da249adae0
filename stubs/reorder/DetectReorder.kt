// Reorderable stand-in: Modifier.detectReorderAfterLongPress(state) as the library makes it: the item learns its place in the window (onGloballyPositioned) and its pointerInput turns a long-press drag on it into the state's drag: onDragStart at the pointer in the list's coordinates (the list sits at the window's origin in this stand-in), onDrag by each move, endDrag at the end or on cancel. common.ReorderModifiers and support.ReorderModifiers.draggableItem hand their state here.
@file:JvmName("DetectReorderKt")
package reorder

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import app.selection.ReorderableState

fun Modifier.detectReorderAfterLongPress(state: ReorderableState): Modifier {
    var itemPosition = Offset.Zero
    return onGloballyPositioned { itemPosition = it.positionInWindow() }.pointerInput(Unit) {
        detectDragGesturesAfterLongPress(
            onDragStart = { state.onDragStart((itemPosition.x + it.x).toInt(), (itemPosition.y + it.y).toInt()) },
            onDragEnd = { state.endDrag() },
            onDragCancel = { state.endDrag() },
        ) { _, dragAmount -> state.onDrag(dragAmount.x.toInt(), dragAmount.y.toInt()) }
    }
}
