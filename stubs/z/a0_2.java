// Lazy layouts stand-in: LazyListScope (obfuscated name); b is item{content} (LazyListScopeImpl).
package z;

public interface a0_2 {
    /** items(count, itemContent) (DispatchingLambda.kt kind 16; no app caller). */
    static void a(a0_2 scope, int count, Object itemContent) {
        // Always throws in this stub; Compose's LazyListScope.items(count, itemContent) adds count
        // items instead.
        throw new UnsupportedOperationException();
    }

    static void b(a0_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(null, null, content);
    }
}
