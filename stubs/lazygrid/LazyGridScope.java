// Lazy layouts stand-in: LazyGridScope under an invented name; items is items(count, key, itemContent) with the defaults mask.
package lazygrid;

public interface LazyGridScope extends a0.k_2 {
    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((a0.k_2) scope).g(count, key, null, null, itemContent);
    }
}
