/*
 * Both coroutines report to the same store, and coroutineScope returns only after both have
 * finished; if either one fails, the other is cancelled.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Runs press tracking and drag detection side by side
suspend fun emitLocalStateJob(scope: PointerInputScope, store: SyncStore) {
    coroutineScope {
        launch {
            collectSyncJob(
                scope,
                store
            )
        }

        launch {
            startCollectJob(
                scope,
                store
            )
        }
    }
}
