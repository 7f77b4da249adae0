// Reorderable stand-in: the reorderable grid state (invented name; app.selection.ReorderableState implements it).
package reorder;

public interface ReorderableLazyGridState {
}
