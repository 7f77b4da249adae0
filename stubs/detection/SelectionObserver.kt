// Gestures stand-in: forEachGesture (invented name): runs the block for one gesture after another on the store.
package detection

import input.SelectionStore
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object SelectionObserver {
    suspend fun observe(store: SelectionStore, block: suspend (SelectionStore) -> Unit) {
        // Unlike Compose, never waits for pointers to lift.
        while (currentCoroutineContext().isActive) {
            block(store)
        }
    }
}
