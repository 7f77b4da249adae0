/*
 * Wires the drag-start, drag and drag-end callbacks to handlers that share toolsArray and the
 * tools2 integer state, so every callback reads and writes the same state.
 */
package app.pdf2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.DragEndAction
import app.handlers.DisposableEffectHandler

suspend fun runParallel(tools: PointerInputScope, toolsArray: MutableState<Any?>, tools2: MutableIntState, state1: MutableState<Any?>, state2: MutableState<Any?>) {
    // detectDragGestures suspends for the life of the pointer scope, calling onDragStart once per
    // drag, onDrag for each movement and onDragEnd when the pointer lifts.
    tools.detectDragGestures(
        onDragStart = DisposableEffectHandler(toolsArray, 11, tools2),
        onDragEnd = DragEndAction(state1, toolsArray, state2, tools2, 4),
        onDrag = PathDrawHandler(toolsArray, tools2, 1)
    )
}
