// Compose UI stand-in: BoxScope under this name (the scope ReorderableItem gives its content; BoxScopeInstance implements it).
package containers;

public interface SimplePropertySupplier {
}
