// Lazy layouts stand-in: LazyGridScope (obfuscated name); c is items(count, key, itemContent) with the defaults mask.
package a0;

public interface c0_2 extends k_2 {
    static void c(c0_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.g(count, key, null, null, itemContent);
    }
}
