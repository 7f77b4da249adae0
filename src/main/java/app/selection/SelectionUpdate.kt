package app.selection

import input.SelectionStore
import util.SelectionUpdater

/**
 * Prefetches an item and runs the updater on it. Only a non-null update posts a supplier, which
 * selectionSync awaits.
 */
suspend fun ObjectFactory.selectionUpdate(store: SelectionStore) {
    val selectionItem = store.collectWith { s -> prefetchTask(s) }
    val update = SelectionUpdater.update(store, selectionItem)
    if (update != null) {
        events.post(SpgrSupplier(selectionItem.id))
    }
}
