// Lazy layouts stand-in: LazyItemScope under its real name (LazyItemScopeImpl is the one instance).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
