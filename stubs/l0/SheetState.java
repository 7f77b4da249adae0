// Material stand-in: SheetState of a modal bottom sheet (invented name, type only).
package l0;

public interface SheetState {
}
