package app.selection

import geometry.CellRange
import input.SelectionStore
import layout.LayoutState

/**
 * Waits for a posted supplier and for a press. It maps the press to a visible section and selects
 * it. It anchors at the supplier's start and then commits the gesture. If no press arrives,
 * nothing happens.
 */
suspend fun ObjectFactory.selectionSync(store: SelectionStore) {
    val supplier = events.awaitReady() as SpgrSupplier
    val change = store.collectWith { s -> s.awaitPress(supplier) }

    change?.let {
        var row = CellRange.row(it.position).toInt()
        var col = CellRange.col(it.position).toInt()

        // The visible offset of the grid applies along its scroll direction.
        if (isHorizontal()) {
            col += ((this as GridObjectFactory).gridState.layoutInfo() as LayoutState).offset
        } else {
            row += ((this as GridObjectFactory).gridState.layoutInfo() as LayoutState).offset
        }

        // If no visible item contains the cell, the function returns before any selection or
        // commit.
        val section = ((this as GridObjectFactory).gridState.layoutInfo() as LayoutState).visibleItems
            .firstOrNull { item ->
                row in firstRow(item)..lastRow(item) && col in firstColumn(item)..lastColumn(item)
            } ?: return

        selectedSection.setValue(section)
        selectedIndex.setValue(indexOf(section))

        supplier.start?.let { start -> setAnchor(CellRange.row(start.packed).toInt(), CellRange.col(start.packed).toInt()) }
        // An ended gesture clears the data and a cancelled one refreshes the spreadsheet. Each
        // drag resets the picker index to 0.
        store.collectWith { s -> s.commitChanges(it.id, { clearData() }, { refreshSpreadsheet() }, { _, _ -> setSelectionPickerIndex(0) }) }
    }
}
