// Material containers stand-in: WindowInsets as Scaffold's content window insets (invented name, type only).
package l0;

public interface ScaffoldSlots {
}
