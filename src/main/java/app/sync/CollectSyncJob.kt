package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Tracks each gesture from its first press until the pointer is released
suspend fun collectSyncJob(scope: PointerInputScope, store: SyncStore) {
    // Starts a new pollLoopJob for each gesture, after the previous one has finished.
    scope.awaitEachGesture {
        pollLoopJob(this, store)
    }
}
