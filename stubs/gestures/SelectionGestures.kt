// Gestures stand-in: Compose foundation's drag(pointerId, onDrag) (Transactions.track) and awaitFirstDown(requireUnconsumed, pass) (SelectionLoader.load) under invented names, over input.SelectionScope.
package gestures

import input.Phase
import input.SelectionItem
import input.SelectionScope

object Transactions {
    /** Calls onDrag for each move of the pointer; true when it is released, false when its change is consumed or gone. */
    suspend fun track(scope: SelectionScope, id: Long, onDrag: (SelectionItem) -> Unit): Boolean {
        while (true) {
            val change = scope.snapshot(Phase.Main).items.firstOrNull { it.id == id } ?: return false
            if (change.isConsumed()) {
                return false
            }
            if (!change.pressed) {
                return true
            }
            // Unlike Compose's drag, unmoved changes reach onDrag too.
            onDrag(change)
        }
    }
}

object SelectionLoader {
    suspend fun load(scope: SelectionScope, requireUnconsumed: Boolean, pass: Phase): SelectionItem {
        while (true) {
            // Unlike awaitFirstDown, a press held from before counts.
            scope.snapshot(pass).items.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed()) }?.let { return it }
        }
    }
}
