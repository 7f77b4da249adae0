// Gestures stand-in: detectTapGestures, detectDragGestures (and AfterLongPress), detectTransformGestures, awaitEachGesture and awaitFirstDown under their real names. Run on a PointerGestures (the scope a host gives a pointerInput block), the detectors record their callbacks and wait; tap/drag then call them as a person's gesture would, and awaitEachGesture blocks read the same taps as down/up events. On any other scope they only wait.
@file:JvmName("GestureFunctions")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerGestures(override val size: IntSize, override val density: Float = 1f) : AwaitPointerEventScope {
    var onTap: ((Offset) -> Unit)? = null
    var onDoubleTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
    var onDragStart: ((Offset) -> Unit)? = null
    var onDrag: ((PointerInputChange, Offset) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onTransform: ((Offset, Offset, Float, Float) -> Unit)? = null
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var nextId = 0L
    private var job: Job? = null

    /** Runs a pointerInput block on this scope until its detectors wait (so they are recorded). */
    fun start(block: suspend PointerInputScope.() -> Unit): PointerGestures {
        job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { block() }
        return this
    }

    fun stop() {
        job?.cancel()
    }

    /** A tap at position: down and up events, then the tap callback. */
    fun tap(position: Offset) {
        val id = nextId++
        events.trySend(PointerEvent(listOf(p1.t_2(id, position.packedValue, true))))
        events.trySend(PointerEvent(listOf(p1.t_2(id, position.packedValue, false))))
        onTap?.invoke(position)
    }

    fun doubleTap(position: Offset) {
        onDoubleTap?.invoke(position)
    }

    fun longPress(position: Offset) {
        onLongPress?.invoke(position)
    }

    /** A drag from start to end in one move: start, one drag by the whole amount, end. */
    fun drag(start: Offset, end: Offset) {
        val id = nextId++
        onDragStart?.invoke(start)
        val amount = Offset(end.x - start.x, end.y - start.y)
        onDrag?.invoke(p1.t_2(id, end.packedValue, true), amount)
        onDragEnd?.invoke()
    }

    /**
     * pass is ignored, so every pass reads the next queued event.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend Any.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    (this as? PointerGestures)?.let {
        it.onDoubleTap = onDoubleTap
        it.onLongPress = onLongPress
        it.onTap = onTap
    }
    // onPress is never called here, unlike Compose, which calls it on each press.
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    (this as? PointerGestures)?.let {
        it.onDragStart = onDragStart
        it.onDragEnd = onDragEnd
        it.onDrag = onDrag
    }
    // onDragCancel is never called in this stub, unlike Compose, which calls it when a drag is
    // cancelled.
    awaitCancellation()
}

/** Recorded as detectDragGestures: a host's drag on such an area is a press held, then moved. */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    (this as? PointerGestures)?.onTransform = onGesture
    // panZoomLock is ignored here.
    awaitCancellation()
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = this as? AwaitPointerEventScope ?: awaitCancellation()
    // The block restarts at once, unlike Compose's awaitEachGesture, which first waits for every
    // pointer to lift.
    while (true) {
        events.block()
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed }
        if (down != null) {
            return down
        }
    }
}
