/*
 * Tracks gesture id, passing each dragged item and its position to onDrag. On success it resets
 * released items and calls onEnd; otherwise it calls onCancel.
 */
package app.selection

import gestures.Transactions
import input.SelectionItem
import input.SelectionScope
import rules.SelectionRules

suspend fun SelectionScope.commitChanges(
    id: Long,
    onEnd: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (SelectionItem, Long) -> Unit,
) {
    if (Transactions.track(this, id) { onDrag(it, it.position) }) {
        for (item in owner.currentEvent.items) {
            if (SelectionRules.isReleased(item)) {
                item.reset()
            }
        }
        onEnd()
    } else {
        onCancel()
    }
}
