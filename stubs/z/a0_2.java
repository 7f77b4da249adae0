// Lazy layouts stand-in: LazyListScope (obfuscated name); b is item{content} (LazyListScopeImpl).
package z;

public interface a0_2 {
    static void b(a0_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(null, null, content);
    }
}
