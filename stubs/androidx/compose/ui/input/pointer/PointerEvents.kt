// Gestures stand-in: the pointer events the gesture detectors read, under their real names: PointerInputChange (p1.t_2 is the class made), PointerEvent, PointerEventPass and AwaitPointerEventScope. Events come from PointerGestures (a person's taps and drags), not from a screen.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

open class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

/**
 * This extends PointerInputScope here. Compose's extends only Density.
 */
interface AwaitPointerEventScope : PointerInputScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
