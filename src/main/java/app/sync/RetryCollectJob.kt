/*
 * Passes the position of each detected tap to settings.handleTap, for as long as the pointer input
 * stays active.
 */
package app.sync

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun retryCollectJob(scope: PointerInputScope, settings: SyncSettings) {
    scope.detectTapGestures(
        onTap = { settings.handleTap(it) }
    )
}
