package app.selection

import detection.SelectionObserver
import input.SelectionStore

/**
 * Passes each observed store to selectionUpdate.
 */
suspend fun ObjectFactory.observeChanges(store: SelectionStore) {
    SelectionObserver.observe(store) { selectionUpdate(it) }
}
