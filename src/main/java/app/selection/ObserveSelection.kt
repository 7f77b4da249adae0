package app.selection

import detection.SelectionObserver
import input.SelectionStore

/**
 * Passes each observed store to selectionSync.
 */
suspend fun ObjectFactory.observeSelection(store: SelectionStore) {
    SelectionObserver.observe(store) { selectionSync(it) }
}
