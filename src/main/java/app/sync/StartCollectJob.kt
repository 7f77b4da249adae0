/*
 * Passes the drag start position, each movement delta, and the end or cancellation to store; the
 * pointer change given with each drag event is ignored.
 */
package app.sync

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun startCollectJob(
    scope: PointerInputScope,
    store: SyncStore,
) {
    scope.detectDragGestures(
        onDragStart = { store.onDragStart(it) },
        onDragEnd = { store.onDragStop() },
        onDragCancel = { store.onDragCancel() }
    ) { _, dragAmount ->
        store.onDrag(dragAmount)
    }
}
