// Lazy layouts stand-in: an item scope name (LazyItemScopeImpl is the one instance).
package app.ui2;

public interface LazyItemScope {
}
