// Lazy layouts stand-in: LazyGridItemScope under its real name (LazyItemScopeImpl is the one instance).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
