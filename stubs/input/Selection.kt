// Gestures stand-in: the pointer-input names app/selection's gesture code uses (invented): Phase is PointerEventPass, SelectionStore a pointerInput block's scope, SelectionScope its awaitPointerEventScope (snapshot = awaitPointerEvent), SelectionItem a PointerInputChange (position packed, reset = consume), SelectionEvent a PointerEvent's changes.
package input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.selection.SpgrSupplier
import kotlinx.coroutines.awaitCancellation

typealias Phase = PointerEventPass

class SelectionItem(val change: PointerInputChange) {
    val id: Long get() = change.id
    val position: Long get() = change.position.packedValue
    val pressed: Boolean get() = change.pressed

    fun isConsumed(): Boolean = change.isConsumed

    fun reset() = change.consume()
}

class SelectionEvent(val items: List<SelectionItem>)

object SelectionIds {
    fun same(a: Long, b: Long): Boolean = a == b
}

/** The scope of a pointerInput block; the last event read (currentEvent) outlives each collectWith. */
class SelectionStore(val scope: PointerInputScope) {
    var currentEvent = SelectionEvent(emptyList())
    val bounds: IntSize get() = scope.size

    suspend fun <T> collectWith(block: suspend (SelectionScope) -> T): T = block(SelectionScope(this))
}

/** awaitPointerEventScope: reads the events of its store's scope (a PointerGestures); on any other scope it only waits. */
class SelectionScope(val owner: SelectionStore) {
    suspend fun snapshot(phase: Phase): SelectionEvent {
        val events = owner.scope as? AwaitPointerEventScope ?: awaitCancellation()
        return SelectionEvent(events.awaitPointerEvent(phase).changes.map(::SelectionItem)).also { owner.currentEvent = it }
    }

    /** extendedTouchPadding: none in the stand-in. */
    fun touchPadding(): Size = Size(0f, 0f)

    /** The current event's change of the pointer a drag start names. */
    fun awaitPress(supplier: SpgrSupplier): SelectionItem? = owner.currentEvent.items.firstOrNull { it.id == supplier.id }
}
