package app.selection

import input.SelectionItem
import input.SelectionStore
import refs.Ref

/**
 * Runs selectionTask inside the store's scope with the given refs.
 */
suspend fun SelectionStore.observeSelectionLaunch(selectedRef: Ref<SelectionItem>, anchorRef: Ref<SelectionItem?>) {
    collectWith { s -> s.selectionTask(selectedRef, anchorRef) }
}
