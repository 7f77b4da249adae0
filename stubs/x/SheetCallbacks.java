// Material stand-in: a modal bottom sheet's dismiss/drag callbacks (invented name, type only).
package x;

public interface SheetCallbacks {
}
