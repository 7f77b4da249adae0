// Animation stand-in: the interface a size-holding state owner implements (invented name, type only).
package app.pdf3;

public interface StateOwner {
}
