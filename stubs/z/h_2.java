// Lazy layouts stand-in: LazyListScope (obfuscated name); g is items(count, key, contentType, itemContent) (LazyListScopeImpl).
package z;

public interface h_2 extends a0_2 {
    void g(int count, Object key, Object contentType, Object itemContent);
}
