// Lazy layouts stand-in: LazyGridLayoutInfo (invented name) is the grid's layout info a0.y_2 (visibleItems, offset).
package layout

typealias LayoutState = a0.y_2
