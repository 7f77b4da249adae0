package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun pollLoopJob(scope: AwaitPointerEventScope, store: SyncStore) {
    val down = scope.awaitFirstDown()

    // Called on the first down of the gesture, before any movement is seen.
    store.onPress()

    // Wait until the pointer that went down is no longer pressed
    do {
        // Observes the Main pass and does not consume the events, so other detectors still receive
        // them.
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })

    store.onRelease()
}
