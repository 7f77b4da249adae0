// Gestures stand-in: the detectors RunComparisonCoroutine.kt and CompareDocumentsCoroutine.kt call under other names, with the scope first: compareFlow is detectDragGestures (onDragStart, onDragEnd, onDrag), awaitComparisonGesture detectTapGestures (onTap, onDoubleTap, onLongPress).
package app.pdf2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun compareFlow(
    scope: PointerInputScope, onDragStart: ((Offset) -> Unit)?, onDragEnd: () -> Unit, onDrag: (PointerInputChange, Offset) -> Unit,
) = scope.detectDragGestures(onDragStart ?: {}, onDragEnd, onDrag = onDrag)

suspend fun awaitComparisonGesture(
    scope: PointerInputScope, onTap: (Offset) -> Unit, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?,
) = scope.detectTapGestures(onDoubleTap, onLongPress, onTap = onTap)
