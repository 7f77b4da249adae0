/*
 * Feeds drag gestures on a pointer input area to startDrag, dragBy, endDrag and cancelDrag, which
 * all share the selected URIs, output URI and processing state.
 */
package app.pdf2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import android.net.Uri

suspend fun PointerInputScope.pdfStateCollector(
    selectedUris: MutableState<List<Uri>>, outputUri: MutableState<Uri?>, isProcessingLocal: MutableState<Boolean>
) {
    // Suspends while handling drags until the pointer scope is cancelled.
    detectDragGestures(
        onDragStart = { offset -> startDrag(offset, selectedUris, outputUri, isProcessingLocal) },
        onDragEnd = { endDrag(isProcessingLocal) },
        onDragCancel = { cancelDrag(isProcessingLocal) },
        onDrag = { change, dragAmount -> dragBy(change, dragAmount, isProcessingLocal, selectedUris, outputUri) }
    )
}
