/*
 * Press and drag handling feeds store while tap handling feeds settings, on the same pointer
 * input; the function suspends until both children end.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun launchSyncJob(scope: PointerInputScope, store: SyncStore, settings: SyncSettings) {
    coroutineScope {
        launch {
            emitLocalStateJob(
                scope,
                store
            )
        }

        launch {
            retryCollectJob(
                scope,
                settings
            )
        }
    }
}
