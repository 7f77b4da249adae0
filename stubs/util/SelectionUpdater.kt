// Gestures stand-in: awaitLongPressOrCancellation (invented name): the stand-in has no clock, so a press still held at the next event is long; null when it was released or consumed first.
package util

import input.Phase
import input.SelectionItem
import input.SelectionStore

object SelectionUpdater {
    suspend fun update(store: SelectionStore, down: SelectionItem): SelectionItem? = store.collectWith { s ->
        s.snapshot(Phase.Main).items.firstOrNull { it.id == down.id }?.takeIf { it.pressed && !it.isConsumed() }
    }
}
