// Reorderable stand-in: ReorderableLazyGridState (obfuscated name, as GridBuilder and GridItemContent declare it; app.selection.ReorderableState implements it).
package gi;

public interface p_2 extends reorder.ReorderableLazyGridState {
}
