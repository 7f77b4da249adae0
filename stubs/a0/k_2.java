// Lazy layouts stand-in: LazyGridScope (obfuscated name); g is items(count, key, span, contentType, itemContent) (LazyListScopeImpl).
package a0;

public interface k_2 extends app.ui2.h_2 {
    void g(int count, Object key, Object span, Object contentType, Object itemContent);
}
