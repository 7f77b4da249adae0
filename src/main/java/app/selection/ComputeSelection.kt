/*
 * Follows one pressed selection item across events until a stop condition sets refresh. Each pass
 * reads the Main and Final snapshots. It stops on full release, any consumption, or leaving the
 * padded bounds.
 */
package app.selection

import input.Phase
import input.SelectionIds
import input.SelectionItem
import input.SelectionScope
import refs.Ref
import rules.SelectionRules

suspend fun SelectionScope.selectionTask(
    selectedRef: Ref<SelectionItem>,
    anchorRef: Ref<SelectionItem?>,
) {
    var refresh = false
    // Every check only sets refresh, so the rest of the pass still runs and may update the refs
    // before the loop exits.
    while (!refresh) {
        val selection = snapshot(Phase.Main)

        // This condition holds when items are empty too, because all is vacuously true.
        if (selection.items.all { SelectionRules.isReleasedIgnoringConsumed(it) }) {
            refresh = true
        }
        if (selection.items.any { it.isConsumed() || SelectionRules.isOutOfBounds(it, owner.bounds, touchPadding()) }) {
            refresh = true
        }

        val finalSelection = snapshot(Phase.Final)
        if (finalSelection.items.any { it.isConsumed() }) {
            refresh = true
        }

        // When the tracked item is no longer pressed, follow another pressed one if there is any.
        if (selection.items.firstOrNull { SelectionIds.same(it.id, selectedRef.value.id) }?.pressed != true) {
            selection.items.firstOrNull { it.pressed }?.let {
                selectedRef.value = it
                anchorRef.value = it
            } ?: run { refresh = true }
        } else {
            // The tracked item is still pressed here, so the anchor is never set to null on this
            // path.
            anchorRef.value = selection.items.firstOrNull { SelectionIds.same(it.id, selectedRef.value.id) }
        }
    }
}
