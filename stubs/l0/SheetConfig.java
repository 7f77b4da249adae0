// Material stand-in: a modal bottom sheet's shape/colors/properties (invented name, type only).
package l0;

public interface SheetConfig {
}
