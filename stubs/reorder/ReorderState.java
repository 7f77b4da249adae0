// Reorderable stand-in: the reorderable state (invented name; app.selection.ReorderableState implements it).
package reorder;

public interface ReorderState {
}
