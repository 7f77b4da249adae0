// Lazy layouts stand-in: the grid item scope (obfuscated name; LazyItemScopeImpl is the one instance).
package androidx.compose.foundation.lazy.grid;

public interface a_2 {
}
